package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.block.MBM77hONBlock;
import net.mcreator.worm_industries.block.MBR77dBlock;
import net.mcreator.worm_industries.block.MBR77dONBlock;

/**
 * Tick of MBR77d and its ON twin: the part follows its drill, taking its ON form while the drill's
 * console (MBM77h, 2 to the left, 1 down of the part) is on.
 */
public class MBR77dTickProcedure {
	/**
	 * Only the ON console is passed, so the part's ON form needs that block at 2 left, 1 down.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		DrillPart42Procedure.follow(dependencies, MBR77dBlock.block, MBR77dONBlock.block, MBM77hONBlock.block, -2, 1, 0);
	}
}
