package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.block.MBM55bBlock;
import net.mcreator.worm_industries.block.MBM55bonBlock;
import net.mcreator.worm_industries.block.MBM55eONBlock;

/**
 * Tick of MBM55b and its ON twin: the part follows its drill, taking its ON form while the drill's
 * console (MBM55e, 1 down of the part) is on.
 */
public class MBM55bTickProcedure {
	/**
	 * Only the ON console is passed, so the part's ON form needs that block straight 1 down.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		DrillPart42Procedure.follow(dependencies, MBM55bBlock.block, MBM55bonBlock.block, MBM55eONBlock.block, 0, 1, 0);
	}
}
