package net.mcreator.worm_industries.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

/**
 * Shared body of Bronze/Silver/GoldCanGo: a bench's Craft plate turns green when the bench holds the
 * drill to upgrade and the amounts its screen lists, read from the bench's Bench + "IronBlock" ...
 * Bench + "Comparator" texts (a count such as "24x"; a text without a leading number asks for none).
 */
public class BenchCanGo42Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Item drill, String Bench) {
		BlockPos pos = new BlockPos(x, y, z);
		// A bench without the drill to upgrade fails before any amount is checked.
		if (count(world, pos, drill) < 1)
			return false;
		// Rows of the screen, top to bottom: iron blocks, diamonds, redstone blocks, iron ingots,
		// furnaces, comparators.
		Item[] items = {Blocks.f_50075_.m_5456_(), Items.f_42415_, Blocks.f_50330_.m_5456_(), Items.f_42416_, Blocks.f_50094_.m_5456_(), Items.f_42351_};
		String[] keys = {Bench + "IronBlock", Bench + "Diamond", Bench + "RedstoneBlock", Bench + "Iron", Bench + "Furnace", Bench + "Comparator"};
		BlockEntity blockEntity = world.m_7702_(pos);
		for (int row = 0; row < items.length; row++) {
			// Without a block entity the text is empty, so needed stays 0 and only the drill check
			// applies.
			String text = blockEntity != null ? blockEntity.getPersistentData().m_128461_(keys[row]) : "";
			int needed = 0;
			// Parses leading digits only: "24x" gives 24, and "x24" gives 0. A run of digits
			// beyond the int range wraps around.
			for (int i = 0; i < text.length() && Character.isDigit(text.charAt(i)); i++)
				needed = needed * 10 + (text.charAt(i) - '0');
			if (count(world, pos, items[row]) < needed)
				return false;
		}
		return true;
	}

	/** Total count of the item over every slot of the bench's inventory; 0 without one. */
	static int count(LevelAccessor world, BlockPos pos, Item item) {
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent == null)
			return 0;
		// The null side asks for the handler without naming a face.
		IItemHandler handler = _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		if (handler == null)
			return 0;
		int sum = 0;
		// Counts are summed across slots, so a stack split over several slots still adds up.
		for (int slot = 0; slot < handler.getSlots(); slot++) {
			ItemStack stack = handler.getStackInSlot(slot);
			if (stack.m_41720_() == item)
				sum = sum + stack.m_41613_();
		}
		return sum;
	}
}
