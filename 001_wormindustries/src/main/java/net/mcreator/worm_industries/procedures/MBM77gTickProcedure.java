package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.block.MBM77gBlock;
import net.mcreator.worm_industries.block.MBM77gONBlock;
import net.mcreator.worm_industries.block.MBM77hONBlock;

/**
 * Tick of MBM77g and its ON twin: the part follows its drill, taking its ON form while the drill's
 * console (MBM77h, 1 to the right of the part) is on.
 */
public class MBM77gTickProcedure {
	/**
	 * Only the ON console is passed, so the part's ON form needs that block 1 to the right.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		DrillPart42Procedure.follow(dependencies, MBM77gBlock.block, MBM77gONBlock.block, MBM77hONBlock.block, 1, 0, 0);
	}
}
