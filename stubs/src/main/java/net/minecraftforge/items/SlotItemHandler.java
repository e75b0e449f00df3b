/*
 * Forge casts the handler to IItemHandlerModifiable to set a stack; this stub instead empties a
 * plain handler by extraction, then inserts the new stack.
 */
package net.minecraftforge.items;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/** Stand-in for Forge's SlotItemHandler (see README): a menu slot showing one slot of an item handler. */
public class SlotItemHandler extends Slot {
	private final IItemHandler handler;
	private final int index;

	public SlotItemHandler(IItemHandler handler, int index, int x, int y) {
		super(new HandlerContainer(handler), index, x, y);
		this.handler = handler;
		this.index = index;
	}

	public IItemHandler getItemHandler() {
		return handler;
	}

	@Override
	public boolean m_5857_(ItemStack stack) {
		return !stack.m_41619_() && handler.isItemValid(index, stack);
	}

	@Override
	public int m_6641_() {
		return handler.getSlotLimit(index);
	}

	/** The handler seen as a Container (what Slot reads and writes). */
	private static class HandlerContainer implements Container {
		private final IItemHandler handler;

		HandlerContainer(IItemHandler handler) {
			this.handler = handler;
		}

		@Override
		public int m_6643_() {
			return handler.getSlots();
		}

		@Override
		public ItemStack m_8020_(int slot) {
			return handler.getStackInSlot(slot);
		}

		@Override
		public void m_6836_(int slot, ItemStack stack) {
			if (handler instanceof IItemHandlerModifiable m)
				m.setStackInSlot(slot, stack);
			else {
				handler.extractItem(slot, Integer.MAX_VALUE, false);
				handler.insertItem(slot, stack, false);
			}
		}

		@Override
		public ItemStack m_7407_(int slot, int count) {
			return handler.extractItem(slot, count, false);
		}

		@Override
		public int m_6893_() {
			return 64;
		}
	}
}
