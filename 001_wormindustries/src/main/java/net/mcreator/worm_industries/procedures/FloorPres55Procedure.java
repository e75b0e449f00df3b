package net.mcreator.worm_industries.procedures;

import net.minecraft.world.level.LevelAccessor;

/** Moves the 5x5 drill's floor material from storage slots 75 to 128 into its rock slots (see FloorPres42Procedure). */
public class FloorPres55Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Rock slots 2 and 15 to 20; storage is 54 slots.
		FloorPres42Procedure.execute(world, x, y, z, 15, 6, 75, 128);
	}
}
