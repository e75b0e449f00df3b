package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.block.MBL77dBlock;
import net.mcreator.worm_industries.block.MBL77dONBlock;
import net.mcreator.worm_industries.block.MBM77hONBlock;

/**
 * Tick of MBL77d and its ON twin: the part follows its drill, taking its ON form while the drill's
 * console (MBM77h, 2 to the right, 1 down of the part) is on.
 */
public class MBL77dTickProcedure {
	/**
	 * Only the ON console is passed, so the part's ON form needs that block at 2 right, 1 down.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		DrillPart42Procedure.follow(dependencies, MBL77dBlock.block, MBL77dONBlock.block, MBM77hONBlock.block, 2, 1, 0);
	}
}
