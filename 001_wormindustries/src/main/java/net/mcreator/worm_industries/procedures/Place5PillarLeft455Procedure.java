/*
 * Writes an ItemStack into one slot of a Forge IItemHandler, but only when that handler also
 * implements IItemHandlerModifiable; otherwise the call does nothing. The sixteen static methods
 * share no state and have identical bodies, so each gives the same result for the same arguments,
 * and call order does not matter.
 */
package net.mcreator.worm_industries.procedures;

import net.minecraft.world.item.ItemStack;

import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Helper methods that place an item stack into a given slot of an item handler
// when it supports modification.
public class Place5PillarLeft455Procedure {
	/**
	 * Handlers that expose only IItemHandler fail the pattern test and are skipped silently, with
	 * no exception and nothing returned to signal it.
	 */
	private static void _lambda$execute$15(int _sltid, ItemStack _setstack, IItemHandler capability) {
		// setStackInSlot replaces the slot's contents outright rather than merging as insertItem
		// would, and the slot index is not range-checked here, so an out-of-range index is left to
		// the handler's own implementation.
		if (capability instanceof IItemHandlerModifiable _ihm)
			_ihm.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$14(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm)
			_ihm.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$13(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm)
			_ihm.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$12(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm)
			_ihm.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$11(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm)
			_ihm.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$10(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm)
			_ihm.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$9(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm)
			_ihm.setStackInSlot(_sltid, _setstack);
	}

	/**
	 * A null capability also fails instanceof, so a missing handler leads to no write rather than
	 * a NullPointerException.
	 */
	private static void _lambda$execute$8(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm)
			_ihm.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$7(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm)
			_ihm.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$6(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm)
			_ihm.setStackInSlot(_sltid, _setstack);
	}

	/**
	 * Passing ItemStack.EMPTY as the stack clears the slot, since whatever stack is given is
	 * stored as is.
	 */
	private static void _lambda$execute$5(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm)
			_ihm.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$4(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm)
			_ihm.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$3(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm)
			_ihm.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$2(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm)
			_ihm.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$1(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm)
			_ihm.setStackInSlot(_sltid, _setstack);
	}

	/**
	 * The method returns void, so a caller that needs to know whether the write happened must test
	 * for IItemHandlerModifiable itself before calling.
	 */
	private static void _lambda$execute$0(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm)
			_ihm.setStackInSlot(_sltid, _setstack);
	}
}
