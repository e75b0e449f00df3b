package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.block.MBM55aBlock;
import net.mcreator.worm_industries.block.MBM55aonBlock;
import net.mcreator.worm_industries.block.MBM55eONBlock;

/**
 * Tick of MBM55a and its ON twin: the part follows its drill, taking its ON form while the drill's
 * console (MBM55e, 1 to the right, 1 down of the part) is on.
 */
public class MBM55aTickProcedure {
	/**
	 * Only the ON console is passed, so the part's ON form needs that block at 1 right, 1 down.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		DrillPart42Procedure.follow(dependencies, MBM55aBlock.block, MBM55aonBlock.block, MBM55eONBlock.block, 1, 1, 0);
	}
}
