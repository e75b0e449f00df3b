package net.mcreator.worm_industries.procedures;

import net.minecraft.world.level.LevelAccessor;

/** Moves the 3x3 drill's floor material from storage slots 59 to 85 into its rock slots (see FloorPres42Procedure). */
public class FloorPresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Rock slots 2 and 6 to 8; storage is 27 slots.
		FloorPres42Procedure.execute(world, x, y, z, 6, 3, 59, 85);
	}
}
