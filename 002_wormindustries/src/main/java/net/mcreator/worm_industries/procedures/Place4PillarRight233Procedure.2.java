package net.mcreator.worm_industries.procedures;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Helper methods that place a stack into a slot of an item handler when it can be modified.
@WormIndustriesModElements.ModElement.Tag
public class Place4PillarRight233Procedure extends WormIndustriesModElements.ModElement {

	/**
	 * Replaces the slot's contents outright instead of inserting, so whatever stack was there is
	 * overwritten, not merged; slot index and stack come unchecked from the caller.
	 */
	private static void setSlotStack12(int slot, ItemStack stack, IItemHandler capability) {
		// A null capability fails the instanceof test, so the call does nothing and throws
		// nothing; a handler that only implements IItemHandler is skipped the same way, leaving
		// the slot unchanged with no signal to the caller.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slot, stack);
	}

	/**
	 * Same body as setSlotStack12: null or non-modifiable handlers are ignored silently.
	 */
	private static void setSlotStack11(int slot, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slot, stack);
	}

	private static void setSlotStack10(int slot, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slot, stack);
	}

	private static void setSlotStack9(int slot, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slot, stack);
	}

	private static void setSlotStack8(int slot, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slot, stack);
	}

	private static void setSlotStack7(int slot, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slot, stack);
	}

	private static void setSlotStack6(int slot, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slot, stack);
	}

	private static void setSlotStack5(int slot, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slot, stack);
	}

	private static void setSlotStack4(int slot, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slot, stack);
	}

	private static void setSlotStack3(int slot, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slot, stack);
	}

	private static void setSlotStack2(int slot, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slot, stack);
	}

	private static void setSlotStack1(int slot, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slot, stack);
	}

	/**
	 * Every numbered variant behaves identically; they differ only in name.
	 */
	private static void setSlotStack0(int slot, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slot, stack);
	}

}
