/*
 * Sixteen private static helpers with identical bodies write a given ItemStack into one slot of a
 * Forge item handler. Each one writes only when the handler also implements
 * IItemHandlerModifiable, because the base IItemHandler interface has no direct slot setter. Any
 * other handler is left unchanged, with no error or return value. The helpers share no state and
 * need no call order.
 */
package net.mcreator.worm_industries.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * The class holds no fields, so each helper works only on the handler and stack it is passed.
 */
public class Place5PillarLeft477Procedure {

	/**
	 * The number in a helper's name does not limit which slot it writes: slotId is passed through
	 * unchanged, so setSlotStack15(0, stack, handler) writes slot 0.
	 */
	private static void setSlotStack15(int slotId, ItemStack stack, IItemHandler capability) {
		// A null capability fails the instanceof test, so the call does nothing instead of
		// throwing.
		if (capability instanceof IItemHandlerModifiable _modifiable)
			_modifiable.setStackInSlot(slotId, stack);
	}

	private static void setSlotStack14(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiable)
			_modifiable.setStackInSlot(slotId, stack);
	}

	private static void setSlotStack13(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiable)
			_modifiable.setStackInSlot(slotId, stack);
	}

	private static void setSlotStack12(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiable)
			_modifiable.setStackInSlot(slotId, stack);
	}

	private static void setSlotStack11(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiable)
			_modifiable.setStackInSlot(slotId, stack);
	}

	private static void setSlotStack10(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiable)
			_modifiable.setStackInSlot(slotId, stack);
	}

	private static void setSlotStack9(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiable)
			_modifiable.setStackInSlot(slotId, stack);
	}

	private static void setSlotStack8(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiable)
			_modifiable.setStackInSlot(slotId, stack);
	}

	private static void setSlotStack7(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiable)
			_modifiable.setStackInSlot(slotId, stack);
	}

	private static void setSlotStack6(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiable)
			_modifiable.setStackInSlot(slotId, stack);
	}

	private static void setSlotStack5(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiable)
			_modifiable.setStackInSlot(slotId, stack);
	}

	private static void setSlotStack4(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiable)
			_modifiable.setStackInSlot(slotId, stack);
	}

	private static void setSlotStack3(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiable)
			_modifiable.setStackInSlot(slotId, stack);
	}

	private static void setSlotStack2(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiable)
			_modifiable.setStackInSlot(slotId, stack);
	}

	private static void setSlotStack1(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiable)
			_modifiable.setStackInSlot(slotId, stack);
	}

	/**
	 * Any of the sixteen helpers gives the same result for the same arguments.
	 */
	private static void setSlotStack0(int slotId, ItemStack stack, IItemHandler capability) {
		// The stack is handed to setStackInSlot as given, and what happens with an out-of-range
		// slot depends on the handler's own implementation.
		if (capability instanceof IItemHandlerModifiable _modifiable)
			_modifiable.setStackInSlot(slotId, stack);
	}

}
