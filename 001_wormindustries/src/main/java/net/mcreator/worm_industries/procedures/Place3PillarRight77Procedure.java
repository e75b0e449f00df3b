package net.mcreator.worm_industries.procedures;

import net.minecraft.world.level.LevelAccessor;

/** Builds a 3-block supporting pillar on the right side of the 7x7 drill, then lights it (see PlacePillar42Procedure). */
public class Place3PillarRight77Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The torch is placed only if PlacePillar42 returns true. Here 3 is the block count and
		// false the right side.
		if (PlacePillar42Procedure.execute(world, x, y, z, 4, 3, 17, 8, false))
			PlaceTorchRight77Procedure.execute(world, x, y, z);
	}
}
