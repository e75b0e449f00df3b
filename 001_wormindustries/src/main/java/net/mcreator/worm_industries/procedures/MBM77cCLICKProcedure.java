package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.block.MBM77hBlock;
import net.mcreator.worm_industries.block.MBM77hONBlock;
import net.mcreator.worm_industries.block.MFM77cBlock;

/**
 * Click on MBM77c: opens the screen of the drill's console (MBM77h, 1 to the left, 2 down of the
 * part).
 */
public class MBM77cCLICKProcedure {
	/**
	 * The clicked block picks the offset. From MFM77c the console lies 8 back at the same height.
	 * From MBM77c it lies 1 left, 2 down.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// MFM77c runs this click too; it stands elsewhere in the drill.
		if (DrillPart42Procedure.world(dependencies).func_180495_p(DrillPart42Procedure.pos(dependencies)).func_177230_c() == MFM77cBlock.block)
			DrillPart42Procedure.openConsole(dependencies, MBM77hBlock.block, MBM77hONBlock.block, "77", 0, 0, 8);
		else
			DrillPart42Procedure.openConsole(dependencies, MBM77hBlock.block, MBM77hONBlock.block, "77", -1, 2, 0);
	}
}
