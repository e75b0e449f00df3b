package net.mcreator.worm_industries.procedures;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Helpers that place an item stack into a given slot of an item handler, when that handler can be modified.
@WormIndustriesModElements.ModElement.Tag
public class Raise77Procedure extends WormIndustriesModElements.ModElement {
	/**
	 * A handler that is not IItemHandlerModifiable is left unchanged, with no error and no return
	 * value, so a caller cannot tell a skipped write from a done one.
	 */
	private static void _lambda$executeProcedure$35(int slotId, ItemStack stack, IItemHandler capability) {
		// A null capability fails the instanceof test, so a missing handler is a no-op here rather
		// than a NullPointerException.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * Same body as _lambda$executeProcedure$35: the slot's old content is replaced outright, not
	 * merged or stacked with the new one.
	 */
	private static void _lambda$executeProcedure$34(int slotId, ItemStack stack, IItemHandler capability) {
		// The slot index is not range-checked here; what happens for a negative slot or one past
		// the end is up to the handler's setStackInSlot.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * Same behaviour as the methods above, and a read-only handler is skipped without notice.
	 */
	private static void _lambda$executeProcedure$33(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * The stack object is passed straight through, so any later change the caller makes to it may
	 * show in the slot if the handler keeps the reference.
	 */
	private static void _lambda$executeProcedure$32(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * Same slot write as above, done only on a modifiable handler.
	 */
	private static void _lambda$executeProcedure$31(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * Same slot write as above, done only on a modifiable handler.
	 */
	private static void _lambda$executeProcedure$30(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * Same slot write as above, done only on a modifiable handler.
	 */
	private static void _lambda$executeProcedure$29(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * Same slot write as above, done only on a modifiable handler.
	 */
	private static void _lambda$executeProcedure$28(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * Same slot write as above, done only on a modifiable handler.
	 */
	private static void _lambda$executeProcedure$27(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * Same slot write as above, done only on a modifiable handler.
	 */
	private static void _lambda$executeProcedure$26(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * Same slot write as above, done only on a modifiable handler.
	 */
	private static void _lambda$executeProcedure$25(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * Same slot write as above, done only on a modifiable handler.
	 */
	private static void _lambda$executeProcedure$24(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * Same slot write as above, done only on a modifiable handler.
	 */
	private static void _lambda$executeProcedure$23(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * Same slot write as above, done only on a modifiable handler.
	 */
	private static void _lambda$executeProcedure$22(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * Same slot write as above, done only on a modifiable handler.
	 */
	private static void _lambda$executeProcedure$21(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * Same slot write as above, done only on a modifiable handler.
	 */
	private static void _lambda$executeProcedure$20(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * Same slot write as above, done only on a modifiable handler.
	 */
	private static void _lambda$executeProcedure$19(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * Same slot write as above, done only on a modifiable handler.
	 */
	private static void _lambda$executeProcedure$18(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * Same slot write as above, done only on a modifiable handler.
	 */
	private static void _lambda$executeProcedure$17(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * Same slot write as above, done only on a modifiable handler.
	 */
	private static void _lambda$executeProcedure$16(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * Same slot write as above, done only on a modifiable handler.
	 */
	private static void _lambda$executeProcedure$15(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * Same slot write as above, done only on a modifiable handler.
	 */
	private static void _lambda$executeProcedure$14(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * Same slot write as above, done only on a modifiable handler.
	 */
	private static void _lambda$executeProcedure$13(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * Same slot write as above, done only on a modifiable handler.
	 */
	private static void _lambda$executeProcedure$12(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * Same slot write as above, done only on a modifiable handler.
	 */
	private static void _lambda$executeProcedure$11(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * Same slot write as above, done only on a modifiable handler.
	 */
	private static void _lambda$executeProcedure$10(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * Same slot write as above, done only on a modifiable handler.
	 */
	private static void _lambda$executeProcedure$9(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * Same slot write as above, done only on a modifiable handler.
	 */
	private static void _lambda$executeProcedure$8(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * Same slot write as above, done only on a modifiable handler.
	 */
	private static void _lambda$executeProcedure$7(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * Same slot write as above, done only on a modifiable handler.
	 */
	private static void _lambda$executeProcedure$6(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * Same slot write as above, done only on a modifiable handler.
	 */
	private static void _lambda$executeProcedure$5(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * Same slot write as above, done only on a modifiable handler.
	 */
	private static void _lambda$executeProcedure$4(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * Same slot write as above, done only on a modifiable handler.
	 */
	private static void _lambda$executeProcedure$3(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * Same slot write as above, done only on a modifiable handler.
	 */
	private static void _lambda$executeProcedure$2(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * Same slot write as above, done only on a modifiable handler.
	 */
	private static void _lambda$executeProcedure$1(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}

	/**
	 * Same slot write as above, done only on a modifiable handler.
	 */
	private static void _lambda$executeProcedure$0(int slotId, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slotId, stack);
	}
}
