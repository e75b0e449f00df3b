package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.block.MBM77hONBlock;
import net.mcreator.worm_industries.block.MBM77iBlock;
import net.mcreator.worm_industries.block.MBM77iONBlock;

/**
 * Tick of MBM77i and its ON twin: the part follows its drill, taking its ON form while the drill's
 * console (MBM77h, 1 to the left of the part) is on.
 */
public class MBM77iTickProcedure {
	/**
	 * Only the ON console is passed, so the part's ON form needs that block 1 to the left.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		DrillPart42Procedure.follow(dependencies, MBM77iBlock.block, MBM77iONBlock.block, MBM77hONBlock.block, -1, 0, 0);
	}
}
