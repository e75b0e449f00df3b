package net.mcreator.worm_industries.procedures;

import net.mcreator.worm_industries.init.WormIndustriesModItems;
import net.minecraft.world.level.LevelAccessor;

/** The bronze bench's Craft plate: green when it holds the basic drill and what its screen lists (see BenchCanGo42Procedure). */
public class BronzeCanGoProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Only the drill item and the screen name "Bronze" are chosen here; BenchCanGo42 does the
		// check.
		return BenchCanGo42Procedure.execute(world, x, y, z, WormIndustriesModItems.ITEM_DRILL.get(), "Bronze");
	}
}
