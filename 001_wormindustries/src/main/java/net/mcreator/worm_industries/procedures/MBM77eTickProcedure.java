package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.block.MBM77eBlock;
import net.mcreator.worm_industries.block.MBM77eONBlock;
import net.mcreator.worm_industries.block.MBM77hONBlock;

/**
 * Tick of MBM77e and its ON twin: the part follows its drill, taking its ON form while the drill's
 * console (MBM77h, 1 down of the part) is on.
 */
public class MBM77eTickProcedure {
	/**
	 * Only the ON console is passed, so the part's ON form needs that block straight 1 down.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		DrillPart42Procedure.follow(dependencies, MBM77eBlock.block, MBM77eONBlock.block, MBM77hONBlock.block, 0, 1, 0);
	}
}
