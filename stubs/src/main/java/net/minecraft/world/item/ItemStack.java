package net.minecraft.world.item;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ItemLike;

/**
 * Stand-in for Minecraft's ItemStack (see README): an item, a count and an optional tag. The engine
 * stores only old net.minecraft.item.ItemStack objects (see toOld); both name sets live here.
 */
public class ItemStack {
	public static final ItemStack f_41583_;
	public static final ItemStack EMPTY;
	static {
		net.minecraft.item.ItemStack e = new net.minecraft.item.ItemStack((ItemLike) null, 0);
		net.minecraft.item.ItemStack.field_190927_a = e;
		net.minecraft.item.ItemStack.EMPTY = e;
		f_41583_ = e;
		EMPTY = e;
	}

	protected Item item;
	protected int count;
	protected CompoundNBT tag;
	/** The item's capabilities for this stack (Forge's initCapabilities), made on first use. */
	private net.minecraftforge.common.capabilities.ICapabilityProvider caps;
	private boolean capsMade;
	/** Saved capability data to load into the capabilities when they are made (copies, loaded stacks). */
	private CompoundTag capsData;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/** The same stack as an old ItemStack object (itself when it already is one). */
	public static net.minecraft.item.ItemStack toOld(ItemStack s) {
		if (s == null)
			return net.minecraft.item.ItemStack.field_190927_a;
		if (s instanceof net.minecraft.item.ItemStack o)
			return o;
		return s.copyOld();
	}

	protected net.minecraft.item.ItemStack copyOld() {
		if (m_41619_())
			return net.minecraft.item.ItemStack.field_190927_a;
		net.minecraft.item.ItemStack c = new net.minecraft.item.ItemStack(item, count);
		c.tag = tag == null ? null : tag.m_6426_();
		((ItemStack) c).capsData = saveCaps();
		return c;
	}

	// --- 1.17-1.19 names
	/** isEmpty */
	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	/** getItem: air for an empty stack */
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	/** getCount */
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	/** setCount */
	public void m_41764_(int n) {
		if (this != f_41583_)
			count = n;
	}

	/** grow */
	public void m_41769_(int n) {
		m_41764_(count + n);
	}

	/** shrink */
	public void m_41774_(int n) {
		m_41764_(count - n);
	}

	/** copy */
	public ItemStack m_41777_() {
		return copyOld();
	}

	/** getMaxStackSize */
	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	/** isStackable */
	public boolean m_41753_() {
		return m_41741_() > 1;
	}

	/** sameItem */
	public boolean m_41656_(ItemStack other) {
		return other != null && !other.m_41619_() && !m_41619_() && other.item == item;
	}

	/** isSameItemSameTags */
	public static boolean m_150942_(ItemStack a, ItemStack b) {
		if (a.m_41619_() || b.m_41619_())
			return a.m_41619_() && b.m_41619_();
		return a.item == b.item && java.util.Objects.equals(a.tag, b.tag);
	}

	/** hasTag */
	public boolean m_41782_() {
		// An empty stack with a tag still counts as tagged here; Minecraft's hasTag is false for
		// every empty stack.
		return tag != null && !tag.m_128456_();
	}

	/** getTag */
	public CompoundTag m_41783_() {
		return tag;
	}

	/** setTag */
	public void m_41751_(CompoundTag t) {
		if (this == f_41583_)
			return;
		if (t == null || t instanceof CompoundNBT)
			tag = (CompoundNBT) t;
		else
			tag = t.m_6426_();
	}

	/** getOrCreateTag */
	public CompoundTag m_41784_() {
		if (this == f_41583_)
			return new CompoundNBT();
		if (tag == null)
			tag = new CompoundNBT();
		return tag;
	}

	/** getHoverName */
	public net.minecraft.network.chat.Component m_41611_() {
		// The name is the item's string form; unlike Minecraft, a custom display name in the tag
		// and translation are not used.
		return new net.minecraft.util.text.StringTextComponent(String.valueOf(m_41720_()));
	}

	// --- Forge: capabilities of the stack (an item with an inventory)

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private net.minecraftforge.common.capabilities.ICapabilityProvider caps() {
		if (!capsMade && !m_41619_()) {
			capsMade = true;
			caps = item.initCapabilities(this, tag);
			if (caps instanceof net.minecraftforge.common.util.INBTSerializable ser && capsData != null)
				ser.deserializeNBT(capsData);
		}
		return caps;
	}

	private CompoundTag saveCaps() {
		if (caps() instanceof net.minecraftforge.common.util.INBTSerializable<?> ser && ser.serializeNBT() instanceof CompoundTag t)
			return t;
		return capsData == null ? null : capsData.m_6426_();
	}

	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap,
			net.minecraft.core.Direction side) {
		net.minecraftforge.common.capabilities.ICapabilityProvider p = caps();
		return p == null ? net.minecraftforge.common.util.LazyOptional.empty() : p.getCapability(cap, side);
	}

	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap) {
		return getCapability(cap, null);
	}

	// --- saving

	/** save: the stack as a tag (id, Count, tag, ForgeCaps) */
	public CompoundTag m_41739_(CompoundTag out) {
		out.m_128359_("id", m_41619_() ? "minecraft:air" : String.valueOf(item.registryId));
		// Count is stored as an int here; Minecraft saves it as a byte.
		out.m_128405_("Count", m_41613_());
		if (tag != null)
			out.m_128365_("tag", tag.m_6426_());
		CompoundTag c = m_41619_() ? null : saveCaps();
		if (c != null)
			out.m_128365_("ForgeCaps", c);
		return out;
	}

	/** of: a stack from a saved tag (empty when its item is unknown) */
	public static ItemStack m_41712_(CompoundTag in) {
		Item i = Items.byId(in.m_128461_("id"));
		if (i == null || i == Items.f_41852_ || in.m_128451_("Count") <= 0)
			return f_41583_;
		net.minecraft.item.ItemStack s = new net.minecraft.item.ItemStack(i, in.m_128451_("Count"));
		if (in.m_128441_("tag"))
			s.tag = in.m_128469_("tag");
		if (in.m_128441_("ForgeCaps"))
			((ItemStack) s).capsData = in.m_128469_("ForgeCaps");
		return s;
	}

	// --- Mojang's plain names, as some files of the program call them
	public boolean isEmpty() { return m_41619_(); }
	public Item getItem() { return m_41720_(); }
	public int getCount() { return m_41613_(); }
	public void setCount(int n) { m_41764_(n); }
	public void grow(int n) { m_41769_(n); }
	public void shrink(int n) { m_41774_(n); }
	public ItemStack copy() { return m_41777_(); }
	public CompoundTag getOrCreateTag() { return m_41784_(); }
	public CompoundTag getTag() { return m_41783_(); }
	public int getMaxStackSize() { return m_41741_(); }

	/** The stack's readable form. */
	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
