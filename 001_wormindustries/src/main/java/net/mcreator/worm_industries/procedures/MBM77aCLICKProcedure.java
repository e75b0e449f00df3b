package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.block.MBM77hBlock;
import net.mcreator.worm_industries.block.MBM77hONBlock;
import net.mcreator.worm_industries.block.MFM77aBlock;

/**
 * Click on MBM77a: opens the screen of the drill's console (MBM77h, 1 to the right, 2 down of the
 * part).
 */
public class MBM77aCLICKProcedure {
	/**
	 * The clicked block picks the offset. From MFM77a the console lies 0 right, 2 down, 8 back.
	 * From MBM77a it lies 1 right, 2 down.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// MFM77a runs this click too; it stands elsewhere in the drill.
		if (DrillPart42Procedure.world(dependencies).func_180495_p(DrillPart42Procedure.pos(dependencies)).func_177230_c() == MFM77aBlock.block)
			DrillPart42Procedure.openConsole(dependencies, MBM77hBlock.block, MBM77hONBlock.block, "77", 0, 2, 8);
		else
			DrillPart42Procedure.openConsole(dependencies, MBM77hBlock.block, MBM77hONBlock.block, "77", 1, 2, 0);
	}
}
