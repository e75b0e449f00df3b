package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.block.DBM77dBlock;
import net.mcreator.worm_industries.block.DBM77dONBlock;
import net.mcreator.worm_industries.block.MBM77hONBlock;

/**
 * Tick of DBM77d and its ON twin: the part follows its drill, taking its ON form while the drill's
 * console (MBM77h, 1 up of the part) is on.
 */
public class DBM77dTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// 0, -1, 0: the part sits directly below the console, so only u differs.
		DrillPart42Procedure.follow(dependencies, DBM77dBlock.block, DBM77dONBlock.block, MBM77hONBlock.block, 0, -1, 0);
	}
}
