package net.minecraft.item;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft's old ItemStack (see README): the engine stores these; adds the old names. */
public class ItemStack extends net.minecraft.world.item.ItemStack {
	/** EMPTY; set by the new ItemStack's static init (one object for both names). */
	public static ItemStack field_190927_a;
	public static ItemStack EMPTY;

	public ItemStack(ItemLike item) {
		super(item);
	}

	public ItemStack(ItemLike item, int count) {
		super(item, count);
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return m_41619_();
	}

	/** getItem */
	public Item func_77973_b() {
		return (Item) m_41720_();
	}

	/** getCount */
	public int func_190916_E() {
		return m_41613_();
	}

	/** setCount */
	public void func_190920_e(int n) {
		m_41764_(n);
	}

	/** grow */
	public void func_190917_f(int n) {
		m_41769_(n);
	}

	/** shrink */
	public void func_190918_g(int n) {
		m_41774_(n);
	}

	/** copy */
	public ItemStack func_77946_l() {
		return copyOld();
	}

	/** getMaxStackSize */
	public int func_77976_d() {
		return m_41741_();
	}

	/** isItemEqual */
	public boolean func_77969_a(net.minecraft.world.item.ItemStack other) {
		return m_41656_(other);
	}

	/** hasTag */
	public boolean func_77942_o() {
		return m_41782_();
	}

	/** getTag */
	public CompoundNBT func_77978_p() {
		return (CompoundNBT) m_41783_();
	}

	/** getOrCreateTag */
	public CompoundNBT func_196082_o() {
		return (CompoundNBT) m_41784_();
	}

	/** setTag */
	public void func_77982_d(CompoundNBT t) {
		m_41751_(t);
	}

	/** getDisplayName */
	public net.minecraft.util.text.ITextComponent func_200301_q() {
		return (net.minecraft.util.text.ITextComponent) m_41611_();
	}
}
