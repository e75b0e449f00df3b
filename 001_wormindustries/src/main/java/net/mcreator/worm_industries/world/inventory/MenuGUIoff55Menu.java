/*
 * Builds the container menu for a block's 5x5 screen, binding twelve of the block entity's
 * item-handler slots, namely 0-5 and 15-20, beside the player's inventory and hotbar. The block
 * position comes from the opening packet. The block entity there supplies the item handler when it
 * offers one; otherwise a detached 21-slot handler stands in. Shift-clicks move stacks between the
 * twelve block slots and the player's slots. Closing the menu runs GUIclosed55Procedure for the
 * menu's player.
 */
package net.mcreator.worm_industries.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.worm_industries.init.WormIndustriesModMenus;
import net.mcreator.worm_industries.procedures.GUIclosed55Procedure;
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

public class MenuGUIoff55Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private BlockEntity boundBlockEntity = null;

	public MenuGUIoff55Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WormIndustriesModMenus.MENU_GU_IOFF_55.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The fallback has 21 slots so that handler index 20 exists; the slots below bind to
		// whatever handler this field holds when they are created, so the capability must be
		// resolved first.
		this.internal = new ItemStackHandler(21);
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
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
				});
			}
		}
		// Keyed by handler index, the twelve slots added here take menu indices 0-11 in this
		// order, which the index < 12 split in the shift-click code relies on.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 68, 54)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 147, 54)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 227, 54)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 227, 0)));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 245, 0)));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 263, 0)));
		this.customSlots.put(15, this.m_38897_(new SlotItemHandler(internal, 15, 227, 18)));
		this.customSlots.put(16, this.m_38897_(new SlotItemHandler(internal, 16, 245, 18)));
		this.customSlots.put(17, this.m_38897_(new SlotItemHandler(internal, 17, 263, 18)));
		this.customSlots.put(18, this.m_38897_(new SlotItemHandler(internal, 18, 227, 36)));
		this.customSlots.put(19, this.m_38897_(new SlotItemHandler(internal, 19, 245, 36)));
		this.customSlots.put(20, this.m_38897_(new SlotItemHandler(internal, 20, 263, 36)));
		// Row si, column sj maps to inventory index 9 + 9·si + sj, so the first row starts at 9
		// and the rows cover 9-35 as menu indices 12-38; the hotbar's 0-8 follow as menu indices
		// 39-47.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 77 + sj * 18, 158 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 77 + si * 18, 216));
	}

	@Override
	public boolean m_6875_(Player player) {
		// With no packet data or no block entity at the position, nothing is bound and the menu
		// never closes on its own.
		if (this.boundBlockEntity == null)
			return true;
		// The menu stays open only while the same block entity instance still stands there and the
		// player's squared distance to the block centre is at most 64, that is, within 8 blocks.
		return this.world.m_7702_(new BlockPos(this.x, this.y, this.z)) == this.boundBlockEntity && player.m_20275_(this.x + 0.5D, this.y + 0.5D, this.z + 0.5D) <= 64.0D;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// From a block slot, the stack merges into the player's slots, filling from the last
			// one backwards. From a player slot, it merges into block slots 0-11 in order.
			// Returning empty when nothing moves ends the client's repeated shift-click.
			if (index < 12) {
				if (!this.m_38903_(itemstack1, 12, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 12, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		GUIclosed55Procedure.execute(entity);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
