/*
 * Menu that exposes 85 slots of a block's item handler above the player's 36 inventory slots and
 * moves stacks between them on shift-click. The constructor first decides which handler to use: a
 * 251-slot placeholder, or the item handler of the block entity at the position from the extra
 * buffer. It then adds the block slots and after them the player slots, so menu positions 0 to 84
 * are the block's and 85 to 120 the player's. m_7648_ uses that boundary, and m_6875_ checks that
 * the captured block entity is still in place and the player is near it.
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

public class BlockInventory77Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Placeholder of 251 slots until a block entity's handler replaces it. 250 is the highest
	 * index this menu uses.
	 */
	private IItemHandler internal;
	/**
	 * Keyed by handler index: 103 to 183, 185 to 187, and 250. Index 184 gets no slot.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Set only when a block entity exists at the received position; otherwise m_6875_ returns true
	 * unconditionally.
	 */
	private BlockEntity boundBlockEntity = null;

	public BlockInventory77Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WormIndustriesModMenus.BLOCK_INVENTORY_77.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(251);
		BlockPos pos = null;
		// A null buffer leaves the position unset and x, y, z at 0, so the menu works on the
		// placeholder alone.
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The handler swap has to happen before the slots below are built, since each
		// SlotItemHandler is fixed to the handler passed in.
		if (pos != null) {
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null) {
				this.boundBlockEntity = ent;
				// A null side requests the handler without a direction. If nothing is present, the
				// lambda never runs and the placeholder remains.
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
				});
			}
		}
		// A nine-by-nine grid with an 18-pixel step: the handler index is 103 + 9·row + column, x
		// is 8 + 18·column and y is -14 + 18·row. For example, 139 gives row 4, column 0, at (8,
		// 58). The first row's negative y places it above the menu's origin.
		this.customSlots.put(103, this.m_38897_(new SlotItemHandler(internal, 103, 8, -14)));
		this.customSlots.put(104, this.m_38897_(new SlotItemHandler(internal, 104, 26, -14)));
		this.customSlots.put(105, this.m_38897_(new SlotItemHandler(internal, 105, 44, -14)));
		this.customSlots.put(106, this.m_38897_(new SlotItemHandler(internal, 106, 62, -14)));
		this.customSlots.put(107, this.m_38897_(new SlotItemHandler(internal, 107, 80, -14)));
		this.customSlots.put(108, this.m_38897_(new SlotItemHandler(internal, 108, 98, -14)));
		this.customSlots.put(109, this.m_38897_(new SlotItemHandler(internal, 109, 116, -14)));
		this.customSlots.put(110, this.m_38897_(new SlotItemHandler(internal, 110, 134, -14)));
		this.customSlots.put(111, this.m_38897_(new SlotItemHandler(internal, 111, 152, -14)));
		this.customSlots.put(112, this.m_38897_(new SlotItemHandler(internal, 112, 8, 4)));
		this.customSlots.put(113, this.m_38897_(new SlotItemHandler(internal, 113, 26, 4)));
		this.customSlots.put(114, this.m_38897_(new SlotItemHandler(internal, 114, 44, 4)));
		this.customSlots.put(115, this.m_38897_(new SlotItemHandler(internal, 115, 62, 4)));
		this.customSlots.put(116, this.m_38897_(new SlotItemHandler(internal, 116, 80, 4)));
		this.customSlots.put(117, this.m_38897_(new SlotItemHandler(internal, 117, 98, 4)));
		this.customSlots.put(118, this.m_38897_(new SlotItemHandler(internal, 118, 116, 4)));
		this.customSlots.put(119, this.m_38897_(new SlotItemHandler(internal, 119, 134, 4)));
		this.customSlots.put(120, this.m_38897_(new SlotItemHandler(internal, 120, 152, 4)));
		this.customSlots.put(121, this.m_38897_(new SlotItemHandler(internal, 121, 8, 22)));
		this.customSlots.put(122, this.m_38897_(new SlotItemHandler(internal, 122, 26, 22)));
		this.customSlots.put(123, this.m_38897_(new SlotItemHandler(internal, 123, 44, 22)));
		this.customSlots.put(124, this.m_38897_(new SlotItemHandler(internal, 124, 62, 22)));
		this.customSlots.put(125, this.m_38897_(new SlotItemHandler(internal, 125, 80, 22)));
		this.customSlots.put(126, this.m_38897_(new SlotItemHandler(internal, 126, 98, 22)));
		this.customSlots.put(127, this.m_38897_(new SlotItemHandler(internal, 127, 116, 22)));
		this.customSlots.put(128, this.m_38897_(new SlotItemHandler(internal, 128, 134, 22)));
		this.customSlots.put(129, this.m_38897_(new SlotItemHandler(internal, 129, 152, 22)));
		this.customSlots.put(130, this.m_38897_(new SlotItemHandler(internal, 130, 8, 40)));
		this.customSlots.put(131, this.m_38897_(new SlotItemHandler(internal, 131, 26, 40)));
		this.customSlots.put(132, this.m_38897_(new SlotItemHandler(internal, 132, 44, 40)));
		this.customSlots.put(133, this.m_38897_(new SlotItemHandler(internal, 133, 62, 40)));
		this.customSlots.put(134, this.m_38897_(new SlotItemHandler(internal, 134, 80, 40)));
		this.customSlots.put(135, this.m_38897_(new SlotItemHandler(internal, 135, 98, 40)));
		this.customSlots.put(136, this.m_38897_(new SlotItemHandler(internal, 136, 116, 40)));
		this.customSlots.put(137, this.m_38897_(new SlotItemHandler(internal, 137, 134, 40)));
		this.customSlots.put(138, this.m_38897_(new SlotItemHandler(internal, 138, 152, 40)));
		this.customSlots.put(139, this.m_38897_(new SlotItemHandler(internal, 139, 8, 58)));
		this.customSlots.put(140, this.m_38897_(new SlotItemHandler(internal, 140, 26, 58)));
		this.customSlots.put(141, this.m_38897_(new SlotItemHandler(internal, 141, 44, 58)));
		this.customSlots.put(142, this.m_38897_(new SlotItemHandler(internal, 142, 62, 58)));
		this.customSlots.put(143, this.m_38897_(new SlotItemHandler(internal, 143, 80, 58)));
		this.customSlots.put(144, this.m_38897_(new SlotItemHandler(internal, 144, 98, 58)));
		this.customSlots.put(145, this.m_38897_(new SlotItemHandler(internal, 145, 116, 58)));
		this.customSlots.put(146, this.m_38897_(new SlotItemHandler(internal, 146, 134, 58)));
		this.customSlots.put(147, this.m_38897_(new SlotItemHandler(internal, 147, 152, 58)));
		this.customSlots.put(148, this.m_38897_(new SlotItemHandler(internal, 148, 8, 76)));
		this.customSlots.put(149, this.m_38897_(new SlotItemHandler(internal, 149, 26, 76)));
		this.customSlots.put(150, this.m_38897_(new SlotItemHandler(internal, 150, 44, 76)));
		this.customSlots.put(151, this.m_38897_(new SlotItemHandler(internal, 151, 62, 76)));
		this.customSlots.put(152, this.m_38897_(new SlotItemHandler(internal, 152, 80, 76)));
		this.customSlots.put(153, this.m_38897_(new SlotItemHandler(internal, 153, 98, 76)));
		this.customSlots.put(154, this.m_38897_(new SlotItemHandler(internal, 154, 116, 76)));
		this.customSlots.put(155, this.m_38897_(new SlotItemHandler(internal, 155, 134, 76)));
		this.customSlots.put(156, this.m_38897_(new SlotItemHandler(internal, 156, 152, 76)));
		this.customSlots.put(157, this.m_38897_(new SlotItemHandler(internal, 157, 8, 94)));
		this.customSlots.put(158, this.m_38897_(new SlotItemHandler(internal, 158, 26, 94)));
		this.customSlots.put(159, this.m_38897_(new SlotItemHandler(internal, 159, 44, 94)));
		this.customSlots.put(160, this.m_38897_(new SlotItemHandler(internal, 160, 62, 94)));
		this.customSlots.put(161, this.m_38897_(new SlotItemHandler(internal, 161, 80, 94)));
		this.customSlots.put(162, this.m_38897_(new SlotItemHandler(internal, 162, 98, 94)));
		this.customSlots.put(163, this.m_38897_(new SlotItemHandler(internal, 163, 116, 94)));
		this.customSlots.put(164, this.m_38897_(new SlotItemHandler(internal, 164, 134, 94)));
		this.customSlots.put(165, this.m_38897_(new SlotItemHandler(internal, 165, 152, 94)));
		this.customSlots.put(166, this.m_38897_(new SlotItemHandler(internal, 166, 8, 112)));
		this.customSlots.put(167, this.m_38897_(new SlotItemHandler(internal, 167, 26, 112)));
		this.customSlots.put(168, this.m_38897_(new SlotItemHandler(internal, 168, 44, 112)));
		this.customSlots.put(169, this.m_38897_(new SlotItemHandler(internal, 169, 62, 112)));
		this.customSlots.put(170, this.m_38897_(new SlotItemHandler(internal, 170, 80, 112)));
		this.customSlots.put(171, this.m_38897_(new SlotItemHandler(internal, 171, 98, 112)));
		this.customSlots.put(172, this.m_38897_(new SlotItemHandler(internal, 172, 116, 112)));
		this.customSlots.put(173, this.m_38897_(new SlotItemHandler(internal, 173, 134, 112)));
		this.customSlots.put(174, this.m_38897_(new SlotItemHandler(internal, 174, 152, 112)));
		this.customSlots.put(175, this.m_38897_(new SlotItemHandler(internal, 175, 8, 130)));
		this.customSlots.put(176, this.m_38897_(new SlotItemHandler(internal, 176, 26, 130)));
		this.customSlots.put(177, this.m_38897_(new SlotItemHandler(internal, 177, 44, 130)));
		this.customSlots.put(178, this.m_38897_(new SlotItemHandler(internal, 178, 62, 130)));
		this.customSlots.put(179, this.m_38897_(new SlotItemHandler(internal, 179, 80, 130)));
		this.customSlots.put(180, this.m_38897_(new SlotItemHandler(internal, 180, 98, 130)));
		this.customSlots.put(181, this.m_38897_(new SlotItemHandler(internal, 181, 116, 130)));
		this.customSlots.put(182, this.m_38897_(new SlotItemHandler(internal, 182, 134, 130)));
		this.customSlots.put(183, this.m_38897_(new SlotItemHandler(internal, 183, 152, 130)));
		// Three more slots sit at fixed points outside the grid pattern: 185 at (79, 32), 186 at
		// (39, 90) and 187 at (119, 90).
		this.customSlots.put(185, this.m_38897_(new SlotItemHandler(internal, 185, 79, 32)));
		this.customSlots.put(186, this.m_38897_(new SlotItemHandler(internal, 186, 39, 90)));
		this.customSlots.put(187, this.m_38897_(new SlotItemHandler(internal, 187, 119, 90)));
		// Added last, so handler index 250 is menu position 84, the final block slot before the
		// player range.
		this.customSlots.put(250, this.m_38897_(new SlotItemHandler(internal, 250, 152, 132)));
		// The main inventory fills indices 9 to 35 from (8, 151). Index sj + (si + 1) * 9 for
		// si=1, sj=4 is 22, drawn at (80, 169).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 151 + si * 18));
		// Hotbar indices 0 to 8 at y 209, making menu positions 112 to 120.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 209));
	}

	@Override
	public boolean m_6875_(Player player) {
		// An unbound menu always stays open.
		if (this.boundBlockEntity == null)
			return true;
		// Identity comparison with the block entity captured at opening means the menu fails once
		// that block entity is no longer at (x, y, z). The distance from m_20275_ to the block
		// centre must also be at most 64.0.
		return this.world.m_7702_(new BlockPos(this.x, this.y, this.z)) == this.boundBlockEntity && player.m_20275_(this.x + 0.5D, this.y + 0.5D, this.z + 0.5D) <= 64.0D;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		// The index is not range-checked before get, so it must be a valid menu position.
		Slot slot = this.f_38839_.get(index);
		// Nothing happens unless a slot exists at the index and m_6657_ is true for it.
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Below 85 means a block slot, whose stack goes to 85 through the list end. Anything
			// else goes to 0 to 85 with false as the last argument. For example, position 85
			// (inventory index 9) is merged into the block slots.
			if (index < 85) {
				if (!this.m_38903_(itemstack1, 85, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 85, false)) {
				return ItemStack.f_41583_;
			}
			// When the merge leaves the source stack reporting m_41619_, the slot is set to
			// ItemStack.f_41583_; otherwise m_6654_ is called on it.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		// Either ItemStack.f_41583_ when no move took place, or the m_41777_ result taken before
		// the merge.
		return itemstack;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
