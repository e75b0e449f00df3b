/*
 * Menu that shows 16 slots of a block's item handler, indices 25 to 40, above the player's 36
 * inventory slots, and moves stacks between the groups on shift-click. The constructor reads the
 * block position, switches to the item handler of the block entity there if it has one, and then
 * builds the block slots before the player slots. Menu positions 0 to 15 therefore map to handler
 * indices 25 to 40, and 16 to 51 to the player. m_7648_ depends on that split, and m_6875_ on the
 * block entity captured at opening.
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

public class BuildInventory55Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * A 41-slot placeholder until a block entity handler replaces it. Index 40 is the highest
	 * used, so 41 covers it.
	 */
	private IItemHandler internal;
	/**
	 * Keyed by handler index 25 to 40. Handler indices 0 to 24 get no slot in this menu.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private BlockEntity boundBlockEntity = null;

	public BuildInventory55Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WormIndustriesModMenus.BUILD_INVENTORY_55.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(41);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Runs before any slot is built, because each SlotItemHandler is bound to the handler it
		// is given at construction.
		if (pos != null) {
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null) {
				this.boundBlockEntity = ent;
				// A null side requests the handler without a direction. When it is absent, the
				// placeholder remains.
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
				});
			}
		}
		// Two rows of eight, with x from 62 to 188 in 18-pixel steps, at y 18 and y 36. The
		// handler index is 25 + 8·row + column, so 33 opens the second row at (62, 36).
		this.customSlots.put(25, this.m_38897_(new SlotItemHandler(internal, 25, 62, 18)));
		this.customSlots.put(26, this.m_38897_(new SlotItemHandler(internal, 26, 80, 18)));
		this.customSlots.put(27, this.m_38897_(new SlotItemHandler(internal, 27, 98, 18)));
		this.customSlots.put(28, this.m_38897_(new SlotItemHandler(internal, 28, 116, 18)));
		this.customSlots.put(29, this.m_38897_(new SlotItemHandler(internal, 29, 134, 18)));
		this.customSlots.put(30, this.m_38897_(new SlotItemHandler(internal, 30, 152, 18)));
		this.customSlots.put(31, this.m_38897_(new SlotItemHandler(internal, 31, 170, 18)));
		this.customSlots.put(32, this.m_38897_(new SlotItemHandler(internal, 32, 188, 18)));
		this.customSlots.put(33, this.m_38897_(new SlotItemHandler(internal, 33, 62, 36)));
		this.customSlots.put(34, this.m_38897_(new SlotItemHandler(internal, 34, 80, 36)));
		this.customSlots.put(35, this.m_38897_(new SlotItemHandler(internal, 35, 98, 36)));
		this.customSlots.put(36, this.m_38897_(new SlotItemHandler(internal, 36, 116, 36)));
		this.customSlots.put(37, this.m_38897_(new SlotItemHandler(internal, 37, 134, 36)));
		this.customSlots.put(38, this.m_38897_(new SlotItemHandler(internal, 38, 152, 36)));
		this.customSlots.put(39, this.m_38897_(new SlotItemHandler(internal, 39, 170, 36)));
		this.customSlots.put(40, this.m_38897_(new SlotItemHandler(internal, 40, 188, 36)));
		// The player grid is shifted to x 59. Inventory indices 9 to 35 go in rows at y 152, 170
		// and 188; for example, index 35 is at (203, 188).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 59 + sj * 18, 152 + si * 18));
		// Hotbar indices 0 to 8 at y 210, making menu positions 43 to 51.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 59 + si * 18, 210));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Without a bound block entity, the menu never reports itself invalid.
		if (this.boundBlockEntity == null)
			return true;
		// Fails once a different or no block entity occupies (x, y, z), or when m_20275_ to the
		// block centre exceeds 64.0.
		return this.world.m_7702_(new BlockPos(this.x, this.y, this.z)) == this.boundBlockEntity && player.m_20275_(this.x + 0.5D, this.y + 0.5D, this.z + 0.5D) <= 64.0D;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Positions below 16 are block slots, merged toward 16 to the list end. Player
			// positions are merged into 0 to 16. For example, position 0 (handler index 25) goes
			// to the player inventory.
			if (index < 16) {
				if (!this.m_38903_(itemstack1, 16, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 16, false)) {
				return ItemStack.f_41583_;
			}
			// After a successful merge, an emptied source (m_41619_ true) is set to
			// ItemStack.f_41583_; otherwise m_6654_ is called.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		// ItemStack.f_41583_ when there was nothing to move or the merge failed; otherwise the
		// m_41777_ value from before the merge.
		return itemstack;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
