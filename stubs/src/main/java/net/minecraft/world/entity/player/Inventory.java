package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for Minecraft's player Inventory (see README): 36 main slots (0-8 the hotbar), 4 armour
 * slots (36-39) and the off hand (40); the selected hotbar slot is the main hand.
 */
public class Inventory implements net.minecraft.world.Container {
	public static final int MAIN = 36, SIZE = 41, OFFHAND = 40;
	protected final net.minecraft.item.ItemStack[] slots = new net.minecraft.item.ItemStack[SIZE];
	/** selected: the hotbar slot in the main hand */
	public int f_35977_;
	/** player */
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		java.util.Arrays.fill(slots, net.minecraft.item.ItemStack.field_190927_a);
	}

	/** getContainerSize */
	public int m_6643_() {
		return SIZE;
	}

	/** getItem */
	public ItemStack m_8020_(int i) {
		return i >= 0 && i < SIZE ? slots[i] : net.minecraft.item.ItemStack.field_190927_a;
	}

	/** setItem */
	public void m_6836_(int i, ItemStack s) {
		if (i >= 0 && i < SIZE)
			slots[i] = s == null || s.m_41619_() ? net.minecraft.item.ItemStack.field_190927_a : ItemStack.toOld(s);
	}

	/** removeItem: takes up to n from a slot */
	public ItemStack m_7407_(int i, int n) {
		ItemStack s = m_8020_(i);
		if (s.m_41619_() || n <= 0)
			return net.minecraft.item.ItemStack.field_190927_a;
		ItemStack taken = s.m_41777_();
		int k = Math.min(n, s.m_41613_());
		taken.m_41764_(k);
		s.m_41774_(k);
		if (s.m_41619_())
			m_6836_(i, null);
		return taken;
	}

	/** removeItemNoUpdate */
	public ItemStack m_8016_(int i) {
		ItemStack s = m_8020_(i);
		m_6836_(i, null);
		return s;
	}

	/** isEmpty */
	public boolean m_7983_() {
		for (ItemStack s : slots)
			if (!s.m_41619_())
				return false;
		return true;
	}

	/** clearContent */
	public void m_6211_() {
		java.util.Arrays.fill(slots, net.minecraft.item.ItemStack.field_190927_a);
	}

	/** getSelected: the main-hand stack */
	public ItemStack m_36056_() {
		return m_8020_(f_35977_);
	}

	/**
	 * add: puts a stack into the main slots, topping up equal stacks first, then empty slots; the
	 * given stack shrinks by what went in. True when something went in.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack == null || stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		// Tops up main slots in index order only; Minecraft first tries the selected slot and the
		// off hand.
		for (int i = 0; i < MAIN && !stack.m_41619_(); i++) {
			ItemStack s = slots[i];
			if (!s.m_41619_() && ItemStack.m_150942_(s, stack)) {
				int k = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				if (k > 0) {
					s.m_41769_(k);
					stack.m_41774_(k);
				}
			}
		}
		for (int i = 0; i < MAIN && !stack.m_41619_(); i++) {
			if (slots[i].m_41619_()) {
				ItemStack c = stack.m_41777_();
				int k = Math.min(stack.m_41613_(), stack.m_41741_());
				c.m_41764_(k);
				slots[i] = ItemStack.toOld(c);
				stack.m_41774_(k);
			}
		}
		return stack.m_41619_() || stack.m_41613_() < before;
	}

	/**
	 * clearOrCountMatchingItems: removes up to max matching items (all when max is negative, none
	 * when 0) from the inventory and the given container; returns how many matched or went.
	 */
	public int m_36022_(Predicate<ItemStack> test, int max, net.minecraft.world.Container other) {
		int done = 0;
		for (int i = 0; i < SIZE; i++) {
			ItemStack s = slots[i];
			if (s.m_41619_() || !test.test(s))
				continue;
			int k = max < 0 ? s.m_41613_() : Math.min(max - done, s.m_41613_());
			done += max == 0 ? s.m_41613_() : k;
			if (max != 0) {
				s.m_41774_(k);
				if (s.m_41619_())
					slots[i] = net.minecraft.item.ItemStack.field_190927_a;
			}
			if (max > 0 && done >= max)
				return done;
		}
		if (other != null) {
			for (int i = 0; i < other.m_6643_(); i++) {
				ItemStack s = other.m_8020_(i);
				if (s.m_41619_() || !test.test(s))
					continue;
				int k = max < 0 ? s.m_41613_() : Math.min(max - done, s.m_41613_());
				done += max == 0 ? s.m_41613_() : k;
				if (max != 0)
					other.m_7407_(i, k);
				if (max > 0 && done >= max)
					return done;
			}
		}
		return done;
	}

	/** contains: a stack of the same item is somewhere in the inventory */
	public boolean m_36063_(ItemStack stack) {
		for (ItemStack s : slots)
			if (!s.m_41619_() && s.m_41656_(stack))
				return true;
		return false;
	}

	/** setChanged */
	public void m_6596_() {
	}

	/** stillValid */
	public boolean m_6542_(Player p) {
		// Always true here; Minecraft's is false once the player is removed.
		return true;
	}
}
