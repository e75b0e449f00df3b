package net.mcreator.worm_industries.procedures;

import net.mcreator.worm_industries.init.WormIndustriesModItems;
import net.minecraft.world.level.LevelAccessor;

/** The silver bench's Craft plate: green when it holds the bronze drill and what its screen lists (see BenchCanGo42Procedure). */
public class SilverCanGoProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The bronze drill is the item the bench must hold, and "Silver" names the list the shared
		// check compares against.
		return BenchCanGo42Procedure.execute(world, x, y, z, WormIndustriesModItems.BRONZE_ITEM_DRILL_55.get(), "Silver");
	}
}
