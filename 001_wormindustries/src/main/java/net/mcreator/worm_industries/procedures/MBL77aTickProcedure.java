package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.block.MBL77aBlock;
import net.mcreator.worm_industries.block.MBL77aONBlock;
import net.mcreator.worm_industries.block.MBM77hONBlock;

/**
 * Tick of MBL77a and its ON twin: the part follows its drill, taking its ON form while the drill's
 * console (MBM77h, 3 to the right, 2 down, 1 back of the part) is on.
 */
public class MBL77aTickProcedure {
	/**
	 * Only the console's ON block is passed, so the part turns ON only where that block stands 3
	 * right, 2 down, 1 back.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		DrillPart42Procedure.follow(dependencies, MBL77aBlock.block, MBL77aONBlock.block, MBM77hONBlock.block, 3, 2, 1);
	}
}
