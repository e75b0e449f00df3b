package net.minecraftforge.items.wrapper;

import net.minecraft.item.ItemStack;
import net.minecraft.world.Container;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemStackHandler;

/** Stand-in for Forge's InvWrapper (see README): a Container seen as an item handler. */
public class InvWrapper implements IItemHandlerModifiable {
	protected final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	public Container getInv() {
		return inv;
	}

	@Override
	public int getSlots() {
		return inv.m_6643_();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return net.minecraft.world.item.ItemStack.toOld(inv.m_8020_(slot));
	}

	@Override
	public void setStackInSlot(int slot, net.minecraft.world.item.ItemStack stack) {
		inv.m_6836_(slot, net.minecraft.world.item.ItemStack.toOld(stack));
		inv.m_6596_();
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}

	@Override
	public ItemStack insertItem(int slot, net.minecraft.world.item.ItemStack stack, boolean simulate) {
		// the same rules as a handler of its own, applied to a one-slot view of this slot
		ItemStackHandler view = new ItemStackHandler(1) {
			@Override
			public int getSlotLimit(int s) {
				return InvWrapper.this.getSlotLimit(slot);
			}
		};
		view.setStackInSlot(0, getStackInSlot(slot).m_41777_());
		// Forge's InvWrapper refuses a stack that the container's canPlaceItem rejects; this stub
		// leaves that choice to the one-slot ItemStackHandler view and never asks the container.
		ItemStack rest = view.insertItem(0, stack, simulate);
		if (!simulate)
			setStackInSlot(slot, view.getStackInSlot(0));
		return rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (simulate) {
			ItemStack s = getStackInSlot(slot).func_77946_l();
			s.m_41764_(Math.min(amount, s.m_41613_()));
			return s.m_41619_() ? ItemStack.field_190927_a : s;
		}
		ItemStack out = net.minecraft.world.item.ItemStack.toOld(inv.m_7407_(slot, amount));
		inv.m_6596_();
		return out;
	}
}
