/*
 * Menu that shows 57 slots of a block's item handler above the player's 36 inventory slots, with
 * shift-click moves between the two groups. The constructor reads a position from the extra buffer
 * and switches to the item handler of the block entity found there, if any. It then builds the
 * block slots, followed by the player slots, so menu positions 0 to 56 belong to the block and 57
 * to 92 to the player. m_7648_ splits on that boundary, and m_6875_ ties the menu's validity to
 * the block entity captured at opening.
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

public class BlockInventory55Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * A 251-slot placeholder until a block entity handler replaces it. Index 250 is the highest
	 * used, so the placeholder is just large enough.
	 */
	private IItemHandler internal;
	/**
	 * Keyed by handler index (75 to 130, and 250), not by menu position.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Null when no position arrived or nothing was found there, in which case m_6875_ always
	 * returns true.
	 */
	private BlockEntity boundBlockEntity = null;

	public BlockInventory55Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WormIndustriesModMenus.BLOCK_INVENTORY_55.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(251);
		BlockPos pos = null;
		// Without extra data, pos stays null, x, y and z keep their default 0, and the block
		// entity lookup below is skipped.
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// This lookup runs before the slots are created because each SlotItemHandler keeps the
		// handler it is constructed with. Reordering would tie every slot to the placeholder.
		if (pos != null) {
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null) {
				this.boundBlockEntity = ent;
				// A null side requests the handler without a direction. If the capability is
				// absent, the placeholder stays in use.
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
				});
			}
		}
		// Six rows of nine from (8, 18) with an 18-pixel step take indices 75 to 128. The handler
		// index is 75 + 9·row + column, so 102 is row 3, column 0, at (8, 72).
		this.customSlots.put(75, this.m_38897_(new SlotItemHandler(internal, 75, 8, 18)));
		this.customSlots.put(76, this.m_38897_(new SlotItemHandler(internal, 76, 26, 18)));
		this.customSlots.put(77, this.m_38897_(new SlotItemHandler(internal, 77, 44, 18)));
		this.customSlots.put(78, this.m_38897_(new SlotItemHandler(internal, 78, 62, 18)));
		this.customSlots.put(79, this.m_38897_(new SlotItemHandler(internal, 79, 80, 18)));
		this.customSlots.put(80, this.m_38897_(new SlotItemHandler(internal, 80, 98, 18)));
		this.customSlots.put(81, this.m_38897_(new SlotItemHandler(internal, 81, 116, 18)));
		this.customSlots.put(82, this.m_38897_(new SlotItemHandler(internal, 82, 134, 18)));
		this.customSlots.put(83, this.m_38897_(new SlotItemHandler(internal, 83, 152, 18)));
		this.customSlots.put(84, this.m_38897_(new SlotItemHandler(internal, 84, 8, 36)));
		this.customSlots.put(85, this.m_38897_(new SlotItemHandler(internal, 85, 26, 36)));
		this.customSlots.put(86, this.m_38897_(new SlotItemHandler(internal, 86, 44, 36)));
		this.customSlots.put(87, this.m_38897_(new SlotItemHandler(internal, 87, 62, 36)));
		this.customSlots.put(88, this.m_38897_(new SlotItemHandler(internal, 88, 80, 36)));
		this.customSlots.put(89, this.m_38897_(new SlotItemHandler(internal, 89, 98, 36)));
		this.customSlots.put(90, this.m_38897_(new SlotItemHandler(internal, 90, 116, 36)));
		this.customSlots.put(91, this.m_38897_(new SlotItemHandler(internal, 91, 134, 36)));
		this.customSlots.put(92, this.m_38897_(new SlotItemHandler(internal, 92, 152, 36)));
		this.customSlots.put(93, this.m_38897_(new SlotItemHandler(internal, 93, 8, 54)));
		this.customSlots.put(94, this.m_38897_(new SlotItemHandler(internal, 94, 26, 54)));
		this.customSlots.put(95, this.m_38897_(new SlotItemHandler(internal, 95, 44, 54)));
		this.customSlots.put(96, this.m_38897_(new SlotItemHandler(internal, 96, 62, 54)));
		this.customSlots.put(97, this.m_38897_(new SlotItemHandler(internal, 97, 80, 54)));
		this.customSlots.put(98, this.m_38897_(new SlotItemHandler(internal, 98, 98, 54)));
		this.customSlots.put(99, this.m_38897_(new SlotItemHandler(internal, 99, 116, 54)));
		this.customSlots.put(100, this.m_38897_(new SlotItemHandler(internal, 100, 134, 54)));
		this.customSlots.put(101, this.m_38897_(new SlotItemHandler(internal, 101, 152, 54)));
		this.customSlots.put(102, this.m_38897_(new SlotItemHandler(internal, 102, 8, 72)));
		this.customSlots.put(103, this.m_38897_(new SlotItemHandler(internal, 103, 26, 72)));
		this.customSlots.put(104, this.m_38897_(new SlotItemHandler(internal, 104, 44, 72)));
		this.customSlots.put(105, this.m_38897_(new SlotItemHandler(internal, 105, 62, 72)));
		this.customSlots.put(106, this.m_38897_(new SlotItemHandler(internal, 106, 80, 72)));
		this.customSlots.put(107, this.m_38897_(new SlotItemHandler(internal, 107, 98, 72)));
		this.customSlots.put(108, this.m_38897_(new SlotItemHandler(internal, 108, 116, 72)));
		this.customSlots.put(109, this.m_38897_(new SlotItemHandler(internal, 109, 134, 72)));
		this.customSlots.put(110, this.m_38897_(new SlotItemHandler(internal, 110, 152, 72)));
		this.customSlots.put(111, this.m_38897_(new SlotItemHandler(internal, 111, 8, 90)));
		this.customSlots.put(112, this.m_38897_(new SlotItemHandler(internal, 112, 26, 90)));
		this.customSlots.put(113, this.m_38897_(new SlotItemHandler(internal, 113, 44, 90)));
		this.customSlots.put(114, this.m_38897_(new SlotItemHandler(internal, 114, 62, 90)));
		this.customSlots.put(115, this.m_38897_(new SlotItemHandler(internal, 115, 80, 90)));
		this.customSlots.put(116, this.m_38897_(new SlotItemHandler(internal, 116, 98, 90)));
		this.customSlots.put(117, this.m_38897_(new SlotItemHandler(internal, 117, 116, 90)));
		this.customSlots.put(118, this.m_38897_(new SlotItemHandler(internal, 118, 134, 90)));
		this.customSlots.put(119, this.m_38897_(new SlotItemHandler(internal, 119, 152, 90)));
		this.customSlots.put(120, this.m_38897_(new SlotItemHandler(internal, 120, 8, 108)));
		this.customSlots.put(121, this.m_38897_(new SlotItemHandler(internal, 121, 26, 108)));
		this.customSlots.put(122, this.m_38897_(new SlotItemHandler(internal, 122, 44, 108)));
		this.customSlots.put(123, this.m_38897_(new SlotItemHandler(internal, 123, 62, 108)));
		this.customSlots.put(124, this.m_38897_(new SlotItemHandler(internal, 124, 80, 108)));
		this.customSlots.put(125, this.m_38897_(new SlotItemHandler(internal, 125, 98, 108)));
		this.customSlots.put(126, this.m_38897_(new SlotItemHandler(internal, 126, 116, 108)));
		this.customSlots.put(127, this.m_38897_(new SlotItemHandler(internal, 127, 134, 108)));
		this.customSlots.put(128, this.m_38897_(new SlotItemHandler(internal, 128, 152, 108)));
		// A separate row at y 130 holds three single slots: 129 at the left, 130 in the middle at
		// x 80, and 250 at the right at x 152. Index 250 is added last, so it is menu position 56.
		this.customSlots.put(129, this.m_38897_(new SlotItemHandler(internal, 129, 8, 130)));
		this.customSlots.put(130, this.m_38897_(new SlotItemHandler(internal, 130, 80, 130)));
		this.customSlots.put(250, this.m_38897_(new SlotItemHandler(internal, 250, 152, 130)));
		// Main-inventory indices 9 to 35, laid out from (8, 154); for example, index 18 is row 1,
		// column 0, at (8, 172).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 154 + si * 18));
		// Hotbar indices 0 to 8 at y 212. Together with the rows above, they fill menu positions
		// 57 to 92.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 212));
	}

	@Override
	public boolean m_6875_(Player player) {
		// An unbound menu is never closed by this check.
		if (this.boundBlockEntity == null)
			return true;
		// The block entity at the stored position is compared by identity, so a replaced or
		// removed block fails. The player must also be within 64.0 by m_20275_ of the block centre
		// (x + 0.5, y + 0.5, z + 0.5).
		return this.world.m_7702_(new BlockPos(this.x, this.y, this.z)) == this.boundBlockEntity && player.m_20275_(this.x + 0.5D, this.y + 0.5D, this.z + 0.5D) <= 64.0D;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		// The index comes from the caller, and get is called before any range check.
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// A block slot (below 57) sends its stack to the player range, 57 to the list end. A
			// player slot sends its stack to 0 to 57. For example, position 56 (handler index 250)
			// is merged toward the player inventory.
			if (index < 57) {
				// The true argument is passed only for moves out of the block slots; moves into
				// them pass false.
				if (!this.m_38903_(itemstack1, 57, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 57, false)) {
				return ItemStack.f_41583_;
			}
			// After a merge, a source stack that reports m_41619_ is replaced by
			// ItemStack.f_41583_; otherwise the slot is only notified through m_6654_.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		// ItemStack.f_41583_ signals that nothing moved. Otherwise this is the m_41777_ value of
		// the stack as it was before the merge.
		return itemstack;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
