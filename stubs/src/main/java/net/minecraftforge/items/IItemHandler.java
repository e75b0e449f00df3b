package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Forge's IItemHandler (see README): numbered item slots. Stacks come out as old
 * ItemStack objects, so both name sets' stack methods work on them; any stack may go in.
 */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/** Puts a stack into a slot; returns what did not fit. Simulate only computes it. */
	ItemStack insertItem(int slot, net.minecraft.world.item.ItemStack stack, boolean simulate);

	/** Takes up to amount from a slot; returns what came out. */
	ItemStack extractItem(int slot, int amount, boolean simulate);

	int getSlotLimit(int slot);

	/**
	 * This default accepts any item; Forge's IItemHandler declares isItemValid abstract.
	 */
	default boolean isItemValid(int slot, net.minecraft.world.item.ItemStack stack) {
		return true;
	}
}
