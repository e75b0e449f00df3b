package net.minecraft.world.entity.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's ItemEntity (see README): a dropped stack lying in the world. */
public class ItemEntity extends net.minecraft.entity.Entity {
	protected net.minecraft.item.ItemStack stack = net.minecraft.item.ItemStack.field_190927_a;
	protected int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		m_32045_(stack);
	}

	/** getItem */
	public ItemStack m_32055_() {
		return stack;
	}

	/** setItem */
	public void m_32045_(ItemStack s) {
		// Stores a copy, so later changes to the caller's stack miss the entity; Minecraft's
		// setItem keeps the given stack.
		stack = ItemStack.toOld(s == null ? null : s.m_41777_());
	}

	/** setPickUpDelay */
	public void m_32010_(int ticks) {
		pickupDelay = ticks;
	}

	/** The pickup delay in ticks. */
	public int pickupDelay() {
		return pickupDelay;
	}

	@Override
	public String toString() {
		return "ItemEntity[" + stack + " at " + x + "," + y + "," + z + "]";
	}
}
