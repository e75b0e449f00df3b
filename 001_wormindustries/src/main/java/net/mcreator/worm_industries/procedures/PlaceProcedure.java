/*
 * Runs six procedures in a fixed order, all at the same position in the same world. Nothing is
 * passed between them except the world state they change.
 */
package net.mcreator.worm_industries.procedures;

import net.minecraft.world.level.LevelAccessor;

public class PlaceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PrepareToTurn33Procedure.execute(world, x, y, z);
		PlaceBlockProcedure.execute(world, x, y, z);
		CanIPlacePoweredRailProcedure.execute(world, x, y, z);
		CanIPlaceTorchProcedure.execute(world, x, y, z);
		Copy42Procedure.execute(world, x, y, z);
		RemoveBlockBehind42Procedure.execute(world, x, y, z);
	}
}
