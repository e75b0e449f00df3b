package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.block.MBM55eONBlock;
import net.mcreator.worm_industries.block.MBM55iBlock;
import net.mcreator.worm_industries.block.MBM55iONBlock;

/**
 * Tick of MBM55i and its ON twin: the part follows its drill, taking its ON form while the drill's
 * console (MBM55e, 1 to the left, 1 up of the part) is on.
 */
public class MBM55iTickProcedure {
	/**
	 * Only the ON console is passed, so the part's ON form needs that block at 1 left, 1 up.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		DrillPart42Procedure.follow(dependencies, MBM55iBlock.block, MBM55iONBlock.block, MBM55eONBlock.block, -1, -1, 0);
	}
}
