package net.mcreator.worm_industries.procedures;

import net.minecraft.world.level.LevelAccessor;

/** Lights the right side of the 5x5 tunnel with a wall torch 2 blocks out (see PlaceTorch42Procedure). */
public class PlaceTorchRight55Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The holder is 3 blocks out; torches are searched for in slots 0 to 128.
		PlaceTorch42Procedure.execute(world, x, y, z, 3, false, 128);
	}
}
