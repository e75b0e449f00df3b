/*
 * Each of the sixteen private static methods writes one item stack into one slot of an item
 * handler, and all sixteen share the same body. A method first tests whether the handler also
 * implements the modifiable interface, and only then casts it and calls its slot setter. Handlers
 * that expose only the plain handler interface are left untouched, with no return value or
 * exception to tell the caller. The methods keep no state, so they can be called in any order.
 */
package net.mcreator.worm_industries.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Helper methods that place an item stack into a given slot of an item handler, when that handler supports modification.
public class Place5PillarRight477Procedure {
	/**
	 * The slot index is passed on without a bounds check, so it must lie within the handler's own
	 * slot range.
	 */
	private static void setSlotStack15(int slotId, ItemStack stack, IItemHandler capability) {
		// A null handler fails the instanceof test, so the call does nothing rather than throwing.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack14(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * Setting a slot replaces what it holds instead of merging. If slot 3 holds ten stone and a
	 * stack of five dirt is passed in, slot 3 then holds the five dirt, and this method hands back
	 * no stone.
	 */
	private static void setSlotStack13(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack12(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack11(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack10(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack9(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * The slot index and stack are handed to the handler as received, and nothing here checks
	 * whether the stack is empty or allowed in that slot.
	 */
	private static void setSlotStack8(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack7(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack6(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack5(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack4(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack3(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack2(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	private static void setSlotStack1(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * This setter is the same as the other fifteen, and the number in its name does not limit
	 * which slot index it accepts.
	 */
	private static void setSlotStack0(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}
}
