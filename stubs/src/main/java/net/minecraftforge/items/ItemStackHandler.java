package net.minecraftforge.items;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.CompoundTag;

/** Stand-in for Forge's ItemStackHandler (see README): a fixed number of slots holding stacks. */
public class ItemStackHandler implements IItemHandlerModifiable, net.minecraftforge.common.util.INBTSerializable<CompoundTag> {
	protected ItemStack[] stacks;

	public ItemStackHandler() {
		this(1);
	}

	public ItemStackHandler(int size) {
		setSize(size);
	}

	public void setSize(int size) {
		stacks = new ItemStack[size];
		java.util.Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	protected boolean valid(int slot) {
		return slot >= 0 && slot < stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Out-of-range slots give EMPTY here, setStackInSlot ignores them, insertItem hands the
		// stack back and extractItem gives EMPTY; Forge's handler throws a RuntimeException
		// instead.
		return valid(slot) ? stacks[slot] : ItemStack.field_190927_a;
	}

	@Override
	public void setStackInSlot(int slot, net.minecraft.world.item.ItemStack stack) {
		if (!valid(slot))
			return;
		stacks[slot] = stack == null || stack.m_41619_() ? ItemStack.field_190927_a : net.minecraft.world.item.ItemStack.toOld(stack);
		onContentsChanged(slot);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	protected int getStackLimit(int slot, net.minecraft.world.item.ItemStack stack) {
		return Math.min(getSlotLimit(slot), stack.m_41741_());
	}

	@Override
	public ItemStack insertItem(int slot, net.minecraft.world.item.ItemStack stack, boolean simulate) {
		if (stack == null || stack.m_41619_())
			return ItemStack.field_190927_a;
		if (!valid(slot) || !isItemValid(slot, stack))
			return net.minecraft.world.item.ItemStack.toOld(stack);
		ItemStack existing = stacks[slot];
		int limit = getStackLimit(slot, stack);
		if (!existing.m_41619_()) {
			if (!net.minecraft.world.item.ItemStack.m_150942_(existing, stack))
				return net.minecraft.world.item.ItemStack.toOld(stack);
			limit -= existing.m_41613_();
		}
		if (limit <= 0)
			return net.minecraft.world.item.ItemStack.toOld(stack);
		int moved = Math.min(limit, stack.m_41613_());
		if (!simulate) {
			if (existing.m_41619_()) {
				ItemStack c = (ItemStack) stack.m_41777_();
				c.m_41764_(moved);
				stacks[slot] = c;
			} else {
				existing.m_41769_(moved);
			}
			onContentsChanged(slot);
		}
		if (moved >= stack.m_41613_())
			return ItemStack.field_190927_a;
		ItemStack rest = (ItemStack) stack.m_41777_();
		rest.m_41764_(stack.m_41613_() - moved);
		return rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (amount <= 0 || !valid(slot))
			return ItemStack.field_190927_a;
		ItemStack existing = stacks[slot];
		if (existing.m_41619_())
			return ItemStack.field_190927_a;
		int n = Math.min(amount, existing.m_41613_());
		ItemStack out = (ItemStack) existing.m_41777_();
		out.m_41764_(n);
		if (!simulate) {
			if (n >= existing.m_41613_())
				stacks[slot] = ItemStack.field_190927_a;
			else
				existing.m_41774_(n);
			onContentsChanged(slot);
		}
		return out;
	}

	protected void onContentsChanged(int slot) {
	}

	/** Saves the slots (item ids and counts) into a tag. */
	@Override
	public CompoundTag serializeNBT() {
		// Forge writes an Items list with a Slot byte per stack; this stub writes one SlotN
		// compound per filled slot instead.
		CompoundNBT t = new CompoundNBT();
		t.m_128405_("Size", stacks.length);
		for (int i = 0; i < stacks.length; i++)
			if (!stacks[i].m_41619_()) {
				CompoundNBT s = new CompoundNBT();
				s.m_128359_("id", String.valueOf(stacks[i].m_41720_()));
				s.m_128405_("Count", stacks[i].m_41613_());
				if (stacks[i].m_41783_() != null)
					s.m_128365_("tag", stacks[i].m_41783_().m_6426_());
				t.m_128365_("Slot" + i, s);
			}
		return t;
	}

	@Override
	public void deserializeNBT(CompoundTag t) {
		// Forge calls onLoad after reading; this stub has no such hook.
		setSize(t.m_128441_("Size") ? t.m_128451_("Size") : stacks.length);
		for (int i = 0; i < stacks.length; i++)
			if (t.m_128441_("Slot" + i)) {
				CompoundNBT s = t.m_128469_("Slot" + i);
				net.minecraft.world.item.Item item = net.minecraft.world.item.Items.byId(s.m_128461_("id"));
				if (item != null) {
					ItemStack st = new ItemStack(item, s.m_128451_("Count"));
					if (s.m_128441_("tag"))
						st.m_41751_(s.m_128469_("tag"));
					stacks[i] = st;
				}
			}
	}
}
