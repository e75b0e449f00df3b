package net.mcreator.worm_industries.procedures;

import net.minecraft.world.level.LevelAccessor;

/** Lights the left side of the 7x7 tunnel with a wall torch 3 blocks out (see PlaceTorch42Procedure). */
public class PlaceTorchLeft77Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The holder is 4 blocks out; torches are searched for in slots 0 to 183.
		PlaceTorch42Procedure.execute(world, x, y, z, 4, true, 183);
	}
}
