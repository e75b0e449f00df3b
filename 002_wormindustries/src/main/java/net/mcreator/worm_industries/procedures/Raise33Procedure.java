package net.mcreator.worm_industries.procedures;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Helper methods that each place an item stack into a given slot of an item handler,
// when that handler is modifiable.
@WormIndustriesModElements.ModElement.Tag
public class Raise33Procedure extends WormIndustriesModElements.ModElement {

	/**
	 * All 28 helpers share this same body, so any change to how a stack is placed must be made in
	 * every one of them, or they will behave differently.
	 */
	private static void _lambda$executeProcedure$27(int _sltid, ItemStack _setstack, IItemHandler capability) {
		// The instanceof test is false both for a read-only handler and for a null one. In either
		// case nothing is written and no error is raised. Because the method returns void, callers
		// cannot tell whether the slot changed.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$executeProcedure$26(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$executeProcedure$25(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$executeProcedure$24(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$executeProcedure$23(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$executeProcedure$22(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$executeProcedure$21(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$executeProcedure$20(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$executeProcedure$19(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$executeProcedure$18(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$executeProcedure$17(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$executeProcedure$16(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$executeProcedure$15(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$executeProcedure$14(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$executeProcedure$13(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$executeProcedure$12(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$executeProcedure$11(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$executeProcedure$10(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$executeProcedure$9(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$executeProcedure$8(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$executeProcedure$7(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$executeProcedure$6(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$executeProcedure$5(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$executeProcedure$4(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$executeProcedure$3(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$executeProcedure$2(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$executeProcedure$1(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

	/**
	 * The parameter order is slot, then stack, then handler. Because every helper in this class
	 * uses the same order, calls can be moved between them without reordering arguments.
	 */
	private static void _lambda$executeProcedure$0(int _sltid, ItemStack _setstack, IItemHandler capability) {
		// The stack passed in is handed to the handler as given, with nothing done to it here
		// first. Any later change to that same object may therefore show up in the slot, depending
		// on whether the handler stores the object itself.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
	}

}
