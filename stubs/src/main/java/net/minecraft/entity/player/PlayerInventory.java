/*
 * Unlike the real 1.16 PlayerInventory, which stands alone, this extends the 1.19 Inventory and
 * forwards each old name to it.
 */
package net.minecraft.entity.player;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's old PlayerInventory (see README): adds the old names. */
public class PlayerInventory extends net.minecraft.world.entity.player.Inventory {
	public PlayerInventory(net.minecraft.world.entity.player.Player player) {
		super(player);
	}

	/** getSizeInventory */
	public int func_70302_i_() {
		return m_6643_();
	}

	/** getStackInSlot */
	public ItemStack func_70301_a(int i) {
		return (ItemStack) m_8020_(i);
	}

	/** setInventorySlotContents */
	public void func_70299_a(int i, net.minecraft.world.item.ItemStack s) {
		m_6836_(i, s);
	}

	/** decrStackSize */
	public ItemStack func_70298_a(int i, int n) {
		return (ItemStack) m_7407_(i, n);
	}

	/** getCurrentItem */
	public ItemStack func_70448_g() {
		return (ItemStack) m_36056_();
	}

	/** addItemStackToInventory */
	public boolean func_70441_q(net.minecraft.world.item.ItemStack s) {
		return m_36054_(s);
	}

	/** clearMatchingItems (1.14-1.15) */
	public int func_195408_a(Predicate<ItemStack> test, int max) {
		return m_36022_(s -> test.test((ItemStack) s), max, null);
	}

	/** hasItemStack */
	public boolean func_70431_c(net.minecraft.world.item.ItemStack s) {
		return m_36063_(s);
	}

	/** markDirty */
	public void func_70296_d() {
		m_6596_();
	}
}
