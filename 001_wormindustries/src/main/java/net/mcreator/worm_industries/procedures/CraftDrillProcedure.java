package net.mcreator.worm_industries.procedures;

import net.mcreator.worm_industries.init.WormIndustriesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * The benches' "Craft" button. When the bench's condition (BasicCanGo, BronzeCanGo, SilverCanGo,
 * GoldCanGo) holds and the output slot 6 is free, the amounts that condition checks are taken from
 * the bench's slots: the basic bench's fixed list, or the upgrade bench's "<bench>IronBlock" ...
 * texts together with the drill to upgrade (slot 7); the new drill goes into slot 6: basic gives
 * the 3x3 drill, bronze the 5x5, silver the 7x7 and gold the 9x9 drill item.
 */
public class CraftDrillProcedure {
	/**
	 * Swap the two blocks and the condition would check one bench's amounts while another bench's
	 * are taken.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, String bench) {
		if (world.m_5776_())
			return;
		BlockPos pos = new BlockPos(x, y, z);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent == null || !(_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null) instanceof IItemHandlerModifiable handler))
			return;
		// Any bench name other than the four gives false, so nothing is crafted.
		boolean canGo = bench.equals("Basic") ? BasicCanGoProcedure.execute(world, x, y, z)
				: bench.equals("Bronze") ? BronzeCanGoProcedure.execute(world, x, y, z)
						: bench.equals("Silver") ? SilverCanGoProcedure.execute(world, x, y, z) : bench.equals("Gold") && GoldCanGoProcedure.execute(world, x, y, z);
		// An occupied output slot 6 also stops the craft before anything is taken.
		if (!canGo || !handler.getStackInSlot(6).m_41619_())
			return;
		// Rows of items, needed and keys belong together by index; needed holds the basic bench's
		// amounts.
		Item[] items = {Blocks.f_50075_.m_5456_(), Items.f_42415_, Blocks.f_50330_.m_5456_(), Items.f_42416_, Blocks.f_50094_.m_5456_(), Items.f_42351_};
		int[] needed = {24, 13, 3, 0, 1, 0};
		String[] keys = {"IronBlock", "Diamond", "RedstoneBlock", "Iron", "Furnace", "Comparator"};
		Item drill = null;
		Item result = WormIndustriesModItems.ITEM_DRILL.get();
		if (bench.equals("Bronze")) {
			drill = WormIndustriesModItems.ITEM_DRILL.get();
			result = WormIndustriesModItems.BRONZE_ITEM_DRILL_55.get();
		} else if (bench.equals("Silver")) {
			drill = WormIndustriesModItems.BRONZE_ITEM_DRILL_55.get();
			result = WormIndustriesModItems.SILVER_ITEM_DRILL_77.get();
		} else if (bench.equals("Gold")) {
			drill = WormIndustriesModItems.SILVER_ITEM_DRILL_77.get();
			result = WormIndustriesModItems.GOLD_ITEM_DRILL_99.get();
		}
		for (int row = 0; row < items.length; row++) {
			if (drill != null) {
				// An upgrade bench's amount is the number its text starts with, as its condition reads it.
				String text = _ent.getPersistentData().m_128461_(bench + keys[row]);
				needed[row] = 0;
				// Only leading digits count: "12x" gives 12, and "" or "x" gives 0 and takes
				// nothing.
				for (int i = 0; i < text.length() && Character.isDigit(text.charAt(i)); i++)
					needed[row] = needed[row] * 10 + (text.charAt(i) - '0');
			}
			// take removes what it finds, up to the amount, and never fails when short.
			take(handler, items[row], needed[row]);
		}
		// The drill goes after the materials; a drill lying in slots 0 to 5 is found before slot
		// 7.
		if (drill != null)
			take(handler, drill, 1);
		handler.setStackInSlot(6, new ItemStack(result));
	}

	/** Takes amount of the item from the bench's slots, the drill to upgrade's slot 7 last. */
	private static void take(IItemHandlerModifiable handler, Item item, int amount) {
		// Slot 6 is left out, so the output slot is never drawn from.
		int[] slots = {0, 1, 2, 3, 4, 5, 7};
		for (int index0 = 0; index0 < slots.length && amount > 0; index0++) {
			int slot = slots[index0];
			if (slot >= handler.getSlots())
				continue;
			ItemStack stack = handler.getStackInSlot(slot).m_41777_();
			if (stack.m_41720_() != item)
				continue;
			// Example: amount 24 with 16 in slot 0 and 16 in slot 1 takes 16, then 8, leaving 8.
			int taken = Math.min(amount, stack.m_41613_());
			stack.m_41774_(taken);
			handler.setStackInSlot(slot, stack.m_41619_() ? ItemStack.f_41583_ : stack);
			amount = amount - taken;
		}
	}
}
