/*
 * Menu that shows 29 slots of a block's item handler above the player's 36 inventory slots, and
 * lets a shift-click move stacks between the two groups. The constructor reads a block position
 * from the extra buffer and takes the item handler of the block entity found there, if it has one.
 * Only then does it create the slots, so every block slot is tied to that handler. Menu positions
 * 0 to 28 hold the block slots and 29 onward the player's, which is the split m_7648_ relies on.
 * m_6875_ keeps the menu usable only while the same block entity stays at the position.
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

public class BlockInventory33Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Starts as a 251-slot placeholder and is replaced by the block entity's handler when one is
	 * found. Index 250 is the highest index used, so 251 is the smallest size that covers it.
	 */
	private IItemHandler internal;
	/**
	 * Keyed by handler index (59 to 86, and 250), not by position in the menu.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Stays null when no position was sent or no block entity exists there; m_6875_ then skips its
	 * checks.
	 */
	private BlockEntity boundBlockEntity = null;

	public BlockInventory33Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WormIndustriesModMenus.BLOCK_INVENTORY_33.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(251);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The handler must be settled before any SlotItemHandler is built, because each slot keeps
		// the handler reference it is given. Creating the slots earlier would tie them to the
		// placeholder.
		if (pos != null) {
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null) {
				this.boundBlockEntity = ent;
				// A null side asks for the handler without a direction. If the capability is
				// absent, ifPresent does nothing and the placeholder stays.
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
				});
			}
		}
		// Three rows of nine on an 18-pixel grid from (8, 18) take handler indices 59 to 85; for
		// example, 68 starts the second row at (8, 36). Index 86 sits alone at (8, 80) and 250 at
		// (152, 80). Because they are added in this order, menu position 28 is handler index 250.
		this.customSlots.put(59, this.m_38897_(new SlotItemHandler(internal, 59, 8, 18)));
		this.customSlots.put(60, this.m_38897_(new SlotItemHandler(internal, 60, 26, 18)));
		this.customSlots.put(61, this.m_38897_(new SlotItemHandler(internal, 61, 44, 18)));
		this.customSlots.put(62, this.m_38897_(new SlotItemHandler(internal, 62, 62, 18)));
		this.customSlots.put(63, this.m_38897_(new SlotItemHandler(internal, 63, 80, 18)));
		this.customSlots.put(64, this.m_38897_(new SlotItemHandler(internal, 64, 98, 18)));
		this.customSlots.put(65, this.m_38897_(new SlotItemHandler(internal, 65, 116, 18)));
		this.customSlots.put(66, this.m_38897_(new SlotItemHandler(internal, 66, 134, 18)));
		this.customSlots.put(67, this.m_38897_(new SlotItemHandler(internal, 67, 152, 18)));
		this.customSlots.put(68, this.m_38897_(new SlotItemHandler(internal, 68, 8, 36)));
		this.customSlots.put(69, this.m_38897_(new SlotItemHandler(internal, 69, 26, 36)));
		this.customSlots.put(70, this.m_38897_(new SlotItemHandler(internal, 70, 44, 36)));
		this.customSlots.put(71, this.m_38897_(new SlotItemHandler(internal, 71, 62, 36)));
		this.customSlots.put(72, this.m_38897_(new SlotItemHandler(internal, 72, 80, 36)));
		this.customSlots.put(73, this.m_38897_(new SlotItemHandler(internal, 73, 98, 36)));
		this.customSlots.put(74, this.m_38897_(new SlotItemHandler(internal, 74, 116, 36)));
		this.customSlots.put(75, this.m_38897_(new SlotItemHandler(internal, 75, 134, 36)));
		this.customSlots.put(76, this.m_38897_(new SlotItemHandler(internal, 76, 152, 36)));
		this.customSlots.put(77, this.m_38897_(new SlotItemHandler(internal, 77, 8, 54)));
		this.customSlots.put(78, this.m_38897_(new SlotItemHandler(internal, 78, 26, 54)));
		this.customSlots.put(79, this.m_38897_(new SlotItemHandler(internal, 79, 44, 54)));
		this.customSlots.put(80, this.m_38897_(new SlotItemHandler(internal, 80, 62, 54)));
		this.customSlots.put(81, this.m_38897_(new SlotItemHandler(internal, 81, 80, 54)));
		this.customSlots.put(82, this.m_38897_(new SlotItemHandler(internal, 82, 98, 54)));
		this.customSlots.put(83, this.m_38897_(new SlotItemHandler(internal, 83, 116, 54)));
		this.customSlots.put(84, this.m_38897_(new SlotItemHandler(internal, 84, 134, 54)));
		this.customSlots.put(85, this.m_38897_(new SlotItemHandler(internal, 85, 152, 54)));
		this.customSlots.put(86, this.m_38897_(new SlotItemHandler(internal, 86, 8, 80)));
		this.customSlots.put(250, this.m_38897_(new SlotItemHandler(internal, 250, 152, 80)));
		// The 27 main-inventory slots use inventory indices 9 to 35. Row si, column sj maps to sj
		// + (si + 1) * 9, so si=2, sj=8 gives 35, drawn at (152, 152).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 116 + si * 18));
		// The hotbar, inventory indices 0 to 8, forms one row at y 174. These 36 player slots
		// follow the 29 block slots and take menu positions 29 to 64.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 174));
	}

	@Override
	public boolean m_6875_(Player player) {
		// A bound menu stays valid only while the block entity now at (x, y, z) is the same object
		// captured at opening, and m_20275_ measured to the block centre is at most 64.0. For x=10
		// the centre used is 10.5.
		if (this.boundBlockEntity == null)
			return true;
		return this.world.m_7702_(new BlockPos(this.x, this.y, this.z)) == this.boundBlockEntity && player.m_20275_(this.x + 0.5D, this.y + 0.5D, this.z + 0.5D) <= 64.0D;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Positions below 29 are block slots, and their stack goes to the range from 29 to the
			// list end. Player positions go to the range 0 to 29 with false as the last argument.
			// For example, position 40 (a player slot) is merged toward the block slots.
			if (index < 29) {
				if (!this.m_38903_(itemstack1, 29, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 29, false)) {
				return ItemStack.f_41583_;
			}
			// Reached only after a successful merge. The source slot is given ItemStack.f_41583_
			// when the remaining stack reports m_41619_; otherwise m_6654_ is called on it.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		// Returns ItemStack.f_41583_ when the slot is missing, m_6657_ is false, or the merge
		// fails. Otherwise it returns the value from m_41777_, taken before m_38903_ changed
		// itemstack1.
		return itemstack;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
