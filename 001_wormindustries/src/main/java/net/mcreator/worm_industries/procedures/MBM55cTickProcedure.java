package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.block.MBM55cBlock;
import net.mcreator.worm_industries.block.MBM55conBlock;
import net.mcreator.worm_industries.block.MBM55eONBlock;

/**
 * Tick of MBM55c and its ON twin: the part follows its drill, taking its ON form while the drill's
 * console (MBM55e, 1 to the left, 1 down of the part) is on.
 */
public class MBM55cTickProcedure {
	/**
	 * Only the ON console is passed, so the part's ON form needs that block at 1 left, 1 down.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		DrillPart42Procedure.follow(dependencies, MBM55cBlock.block, MBM55conBlock.block, MBM55eONBlock.block, -1, 1, 0);
	}
}
