package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.block.DBL77aBlock;
import net.mcreator.worm_industries.block.DBL77aONBlock;
import net.mcreator.worm_industries.block.MBM77hONBlock;

/**
 * Tick of DBL77a and its ON twin: the part follows its drill, taking its ON form while the drill's
 * console (MBM77h, 3 to the right, 1 up, 1 back of the part) is on.
 */
public class DBL77aTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// 3, -1, 1: the part is 3 left, 1 down and 1 forward of the console.
		DrillPart42Procedure.follow(dependencies, DBL77aBlock.block, DBL77aONBlock.block, MBM77hONBlock.block, 3, -1, 1);
	}
}
