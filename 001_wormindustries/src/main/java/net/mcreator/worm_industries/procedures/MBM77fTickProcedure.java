package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.block.MBM77fBlock;
import net.mcreator.worm_industries.block.MBM77fONBlock;
import net.mcreator.worm_industries.block.MBM77hONBlock;

/**
 * Tick of MBM77f and its ON twin: the part follows its drill, taking its ON form while the drill's
 * console (MBM77h, 1 to the left, 1 down of the part) is on.
 */
public class MBM77fTickProcedure {
	/**
	 * Only the ON console is passed, so the part's ON form needs that block at 1 left, 1 down.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		DrillPart42Procedure.follow(dependencies, MBM77fBlock.block, MBM77fONBlock.block, MBM77hONBlock.block, -1, 1, 0);
	}
}
