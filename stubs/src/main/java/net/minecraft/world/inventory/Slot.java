package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's Slot (see README): one slot of a menu, showing one slot of a container. */
public class Slot {
	private final int slot;
	/** index: this slot's number in its menu */
	public int f_40219_;
	/** container */
	public final Container f_40218_;
	/** x, y on the screen */
	public final int f_40220_;
	public final int f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	/** getContainerSlot */
	public int m_150661_() {
		return slot;
	}

	public int getSlotIndex() {
		return slot;
	}

	/** getItem */
	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	/** hasItem */
	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	/** set */
	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		m_6654_();
	}

	/** setChanged */
	public void m_6654_() {
		f_40218_.m_6596_();
	}

	/** getMaxStackSize */
	public int m_6641_() {
		return f_40218_.m_6893_();
	}

	/** getMaxStackSize(stack) */
	public int m_5866_(ItemStack stack) {
		return Math.min(m_6641_(), stack.m_41741_());
	}

	/** mayPlace */
	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	/** mayPickup */
	public boolean m_8010_(Player player) {
		return true;
	}

	/** remove: takes up to count from the slot */
	public ItemStack m_6201_(int count) {
		return f_40218_.m_7407_(slot, count);
	}

	/** onTake */
	public void m_142406_(Player player, ItemStack stack) {
		m_6654_();
	}

	/** onQuickCraft: nothing is crafted in these menus */
	public void m_40234_(ItemStack moved, ItemStack before) {
	}

	/** Mojang's names, as one procedure calls them */
	public ItemStack getItem() {
		return m_7993_();
	}

	public void set(ItemStack stack) {
		m_5852_(stack);
	}

	/** isActive */
	public boolean m_6659_() {
		return true;
	}

	@Override
	public String toString() {
		return "slot " + f_40219_ + " (" + m_7993_() + ")";
	}
}
