/*
 * Sixteen private static methods share one body: each takes a slot index, an item stack and an
 * item handler, and writes the stack into that slot only when the handler supports modification.
 * They share no state and none calls another, so their order matters only in that the last write
 * to a given slot wins.
 */
package net.mcreator.worm_industries.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Helper methods that set an item stack in a given slot of an item handler when that handler can be modified.
public class Place5PillarRight455Procedure {

	/**
	 * With slot 3 and a modifiable handler, slot 3 ends up holding exactly this stack; with any
	 * other handler the call returns without effect and reports nothing to the caller.
	 */
	private static void _lambda$execute$15(int _sltid, ItemStack _setstack, IItemHandler capability) {
		// A null capability also fails the instanceof test, so null input is a silent no-op rather
		// than an exception.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlt)
			_modHandlerEntSlt.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$14(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlt)
			_modHandlerEntSlt.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$13(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlt)
			_modHandlerEntSlt.setStackInSlot(_sltid, _setstack);
	}

	/**
	 * setStackInSlot replaces the slot's contents outright instead of merging counts, so whatever
	 * was there before is discarded.
	 */
	private static void _lambda$execute$12(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlt)
			_modHandlerEntSlt.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$11(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlt)
			_modHandlerEntSlt.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$10(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlt)
			_modHandlerEntSlt.setStackInSlot(_sltid, _setstack);
	}

	/**
	 * The slot index is passed through unchecked here; whether an out-of-range index is rejected
	 * depends on the handler implementation.
	 */
	private static void _lambda$execute$9(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlt)
			_modHandlerEntSlt.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$8(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlt)
			_modHandlerEntSlt.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$7(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlt)
			_modHandlerEntSlt.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$6(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlt)
			_modHandlerEntSlt.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$5(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlt)
			_modHandlerEntSlt.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$4(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlt)
			_modHandlerEntSlt.setStackInSlot(_sltid, _setstack);
	}

	/**
	 * The pattern does the check and the cast together, so no separate cast can throw
	 * ClassCastException here.
	 */
	private static void _lambda$execute$3(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlt)
			_modHandlerEntSlt.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$2(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlt)
			_modHandlerEntSlt.setStackInSlot(_sltid, _setstack);
	}

	private static void _lambda$execute$1(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlt)
			_modHandlerEntSlt.setStackInSlot(_sltid, _setstack);
	}

	/**
	 * This body is the same as in every method above, so a change to the write rule has to be
	 * repeated in all sixteen to keep them consistent.
	 */
	private static void _lambda$execute$0(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlt)
			_modHandlerEntSlt.setStackInSlot(_sltid, _setstack);
	}

}
