package net.mcreator.worm_industries.procedures;

import net.minecraft.world.level.LevelAccessor;

/** Moves the 7x7 drill's floor material from storage slots 103 to 183 into its rock slots (see FloorPres42Procedure). */
public class FloorPres77Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Rock slots 2 and 17 to 24; storage is 81 slots.
		FloorPres42Procedure.execute(world, x, y, z, 17, 8, 103, 183);
	}
}
