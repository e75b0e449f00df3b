package net.mcreator.worm_industries.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/** Rail step of the 3x3 drill's move (PlaceProcedure): CanIPlacePoweredRail42's rail step, for the 3x3 drill only. */
public class CanIPlacePoweredRailProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The 5x5 and 7x7 drills do nothing here.
		if (CanIPlacePoweredRail42Procedure.drillSize(world, new BlockPos(x, y, z)) == 33)
			CanIPlacePoweredRail42Procedure.execute(world, x, y, z);
	}
}
