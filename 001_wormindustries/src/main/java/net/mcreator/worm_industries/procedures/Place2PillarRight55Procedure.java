package net.mcreator.worm_industries.procedures;

import net.minecraft.world.level.LevelAccessor;

/** Builds a 2-block supporting pillar on the right side of the 5x5 drill, then lights it (see PlacePillar42Procedure). */
public class Place2PillarRight55Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The torch is placed only if PlacePillar42 returns true. Here 2 is the block count and
		// false the right side.
		if (PlacePillar42Procedure.execute(world, x, y, z, 3, 2, 15, 6, false))
			PlaceTorchRight55Procedure.execute(world, x, y, z);
	}
}
