package net.mcreator.worm_industries.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * The basic bench's Craft plate turns green when the bench holds what the screen lists for a basic
 * drill: 24 iron blocks, 13 diamonds, 3 redstone blocks, 1 furnace (no iron ingots or comparators).
 */
public class BasicCanGoProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = new BlockPos(x, y, z);
		// Rows of the screen, top to bottom: iron blocks, diamonds, redstone blocks, iron ingots,
		// furnaces, comparators.
		Item[] items = {Blocks.f_50075_.m_5456_(), Items.f_42415_, Blocks.f_50330_.m_5456_(), Items.f_42416_, Blocks.f_50094_.m_5456_(), Items.f_42351_};
		// Needed amounts are matched by index with items. The zero rows always pass, since a count
		// is never negative. No drill item is required here.
		int[] needed = {24, 13, 3, 0, 1, 0};
		for (int row = 0; row < items.length; row++) {
			if (BenchCanGo42Procedure.count(world, pos, items[row]) < needed[row])
				return false;
		}
		return true;
	}
}
