package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.minecraft.world.IWorld;
import net.minecraft.world.level.LevelAccessor;

/**
 * The move of supplies for a drill of any size, which StartDrill42 and WaterCheck42 run before
 * their checks: PresunProcedure already tells the sizes apart by the block at x, y, z.
 */
public class Presun42Procedure {
	/**
	 * The map must hold world, x, y and z; if any of them is missing nothing is moved.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		IWorld world = DrillPart42Procedure.world(dependencies);
		if (world == null || dependencies.get("x") == null || dependencies.get("y") == null || dependencies.get("z") == null)
			return;
		net.minecraft.util.math.BlockPos pos = DrillPart42Procedure.pos(dependencies);
		// The integer coordinates of the position are passed on as doubles.
		PresunProcedure.execute((LevelAccessor) world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
	}
}
