package net.mcreator.worm_industries.procedures;

import net.mcreator.worm_industries.init.WormIndustriesModItems;
import net.minecraft.world.level.LevelAccessor;

/** The gold bench's Craft plate: green when it holds the silver drill and what its screen lists (see BenchCanGo42Procedure). */
public class GoldCanGoProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Only the silver 7x7 drill item is checked as the input here.
		return BenchCanGo42Procedure.execute(world, x, y, z, WormIndustriesModItems.SILVER_ITEM_DRILL_77.get(), "Gold");
	}
}
