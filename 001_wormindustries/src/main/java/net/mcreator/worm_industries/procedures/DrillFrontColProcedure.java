package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.block.DrillBackOn33Block;

/**
 * Contact with the 3x3 drill's front part: while the drill runs (its console, two blocks back, is
 * DrillBackOn33), a living entity touching the front is hurt.
 */
public class DrillFrontColProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// 0, 0, 2: the front stands two blocks forward of the console, on the same level.
		DrillPart42Procedure.hurt(dependencies, DrillBackOn33Block.block, 0, 0, 2);
	}
}
