/*
 * Shows 35 slots of a block's item storage above the player's inventory and hotbar, after binding
 * to the block entity whose position arrives in the opening buffer. If the entity exposes an item
 * handler, the slots wrap it; otherwise a standalone 39-slot handler backs them. The layout is a 9
 * by 3 grid for handler indices 1 to 27, single slots for 28, 29 and 33, and a row of five for 34
 * to 38. stillValid keeps the menu open only while that block entity stays in place and the player
 * stays within 8 blocks. quickMoveStack moves stacks between these slots and the player's slots.
 */
package net.mcreator.worm_industries.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.worm_industries.init.WormIndustriesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class FilterBlockGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	/**
	 * Keyed by handler index, which differs from menu index here. For example, key 33 is menu slot
	 * 29 and key 38 is menu slot 34.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Null without a position or a block entity there, and stillValid then always returns true.
	 */
	private BlockEntity boundBlockEntity = null;

	public FilterBlockGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WormIndustriesModMenus.FILTER_BLOCK_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(39);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		if (pos != null) {
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null) {
				this.boundBlockEntity = ent;
				// Must complete before slot creation, because each SlotItemHandler captures the
				// handler reference it is handed.
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
				});
			}
		}
		// Handler indices 1 to 27 form columns x 8 to 152 on rows y 18, 36 and 54, taking menu
		// indices 0 to 26.
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 8, 18)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 26, 18)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 44, 18)));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 62, 18)));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 80, 18)));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 98, 18)));
		this.customSlots.put(7, this.m_38897_(new SlotItemHandler(internal, 7, 116, 18)));
		this.customSlots.put(8, this.m_38897_(new SlotItemHandler(internal, 8, 134, 18)));
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, 152, 18)));
		this.customSlots.put(10, this.m_38897_(new SlotItemHandler(internal, 10, 8, 36)));
		this.customSlots.put(11, this.m_38897_(new SlotItemHandler(internal, 11, 26, 36)));
		this.customSlots.put(12, this.m_38897_(new SlotItemHandler(internal, 12, 44, 36)));
		this.customSlots.put(13, this.m_38897_(new SlotItemHandler(internal, 13, 62, 36)));
		this.customSlots.put(14, this.m_38897_(new SlotItemHandler(internal, 14, 80, 36)));
		this.customSlots.put(15, this.m_38897_(new SlotItemHandler(internal, 15, 98, 36)));
		this.customSlots.put(16, this.m_38897_(new SlotItemHandler(internal, 16, 116, 36)));
		this.customSlots.put(17, this.m_38897_(new SlotItemHandler(internal, 17, 134, 36)));
		this.customSlots.put(18, this.m_38897_(new SlotItemHandler(internal, 18, 152, 36)));
		this.customSlots.put(19, this.m_38897_(new SlotItemHandler(internal, 19, 8, 54)));
		this.customSlots.put(20, this.m_38897_(new SlotItemHandler(internal, 20, 26, 54)));
		this.customSlots.put(21, this.m_38897_(new SlotItemHandler(internal, 21, 44, 54)));
		this.customSlots.put(22, this.m_38897_(new SlotItemHandler(internal, 22, 62, 54)));
		this.customSlots.put(23, this.m_38897_(new SlotItemHandler(internal, 23, 80, 54)));
		this.customSlots.put(24, this.m_38897_(new SlotItemHandler(internal, 24, 98, 54)));
		this.customSlots.put(25, this.m_38897_(new SlotItemHandler(internal, 25, 116, 54)));
		this.customSlots.put(26, this.m_38897_(new SlotItemHandler(internal, 26, 134, 54)));
		this.customSlots.put(27, this.m_38897_(new SlotItemHandler(internal, 27, 152, 54)));
		// Handler slots 28 and 29 sit on row y 85 as menu indices 27 and 28. Handler index 0 and
		// indices 30 to 32 get no slot in this menu.
		this.customSlots.put(28, this.m_38897_(new SlotItemHandler(internal, 28, 109, 85)));
		this.customSlots.put(29, this.m_38897_(new SlotItemHandler(internal, 29, 152, 85)));
		this.customSlots.put(33, this.m_38897_(new SlotItemHandler(internal, 33, 62, 85)));
		// Handler indices 34 to 38 run along y 131 from x 62 to 134 and are menu slots 30 to 34,
		// the last of the 35 block slots.
		this.customSlots.put(34, this.m_38897_(new SlotItemHandler(internal, 34, 62, 131)));
		this.customSlots.put(35, this.m_38897_(new SlotItemHandler(internal, 35, 80, 131)));
		this.customSlots.put(36, this.m_38897_(new SlotItemHandler(internal, 36, 98, 131)));
		this.customSlots.put(37, this.m_38897_(new SlotItemHandler(internal, 37, 116, 131)));
		this.customSlots.put(38, this.m_38897_(new SlotItemHandler(internal, 38, 134, 131)));
		// Main inventory indices 9 to 35 are drawn from y 140 and become menu slots 35 to 61. The
		// hotbar follows as 62 to 70.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 140 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 198));
	}

	@Override
	public boolean m_6875_(Player player) {
		if (this.boundBlockEntity == null)
			return true;
		// The distance is squared, so 64.0 allows up to 8 blocks from the block's centre. A
		// different block entity at the position also ends the menu.
		return this.world.m_7702_(new BlockPos(this.x, this.y, this.z)) == this.boundBlockEntity && player.m_20275_(this.x + 0.5D, this.y + 0.5D, this.z + 0.5D) <= 64.0D;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// The 35 boundary matches the count of block slots added above: 29 for keys 1 to 29
			// plus 6 for keys 33 to 38. Block stacks go to the player slots in reverse, and player
			// stacks fill block slots 0 to 34 in order.
			if (index < 35) {
				if (!this.m_38903_(itemstack1, 35, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 35, false)) {
				return ItemStack.f_41583_;
			}
			// Clears an emptied slot; otherwise setChanged marks the remaining stack as modified.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	/**
	 * Returns the live map itself, keyed by handler index.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
