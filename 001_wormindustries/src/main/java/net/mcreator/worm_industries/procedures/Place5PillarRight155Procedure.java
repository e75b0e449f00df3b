package net.mcreator.worm_industries.procedures;

import net.minecraft.world.level.LevelAccessor;

/** Builds a 5-block supporting pillar on the right side of the 5x5 drill, its fifth block the foot one block in, then lights it (see PlacePillar42Procedure). */
public class Place5PillarRight155Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The torch is placed only if PlacePillar42 returns true. Here 5 is the block count and
		// false the right side; 3, 15 and 6 are shared by all 5x5 pillars.
		if (PlacePillar42Procedure.execute(world, x, y, z, 3, 5, 15, 6, false))
			PlaceTorchRight55Procedure.execute(world, x, y, z);
	}
}
