/*
 * Keeps plain Java values, not tag objects, coercing numbers on read and returning defaults for
 * missing keys.
 */
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Minecraft's CompoundTag (see README): a map of named values. It answers to both the
 * 1.17-1.19 names and the 1.14-1.16 names, so an old CompoundNBT and a new CompoundTag are one thing.
 */
public class CompoundTag implements INBT {
	/**
	 * Keeps insertion order when iterated, unlike the real class, which uses a hash map.
	 */
	protected final Map<String, Object> values = new LinkedHashMap<>();

	public CompoundTag() {
	}

	private double num(String key) {
		Object v = values.get(key);
		if (v instanceof Number n)
			return n.doubleValue();
		if (v instanceof Boolean b)
			return b ? 1 : 0;
		return 0;
	}

	// --- 1.17-1.19 names
	public double m_128459_(String key) { return num(key); }
	public void m_128347_(String key, double v) { values.put(key, v); }
	public String m_128461_(String key) { Object v = values.get(key); return v instanceof String s ? s : ""; }
	public void m_128359_(String key, String v) { values.put(key, v); }
	public boolean m_128471_(String key) { return num(key) != 0; }
	public void m_128379_(String key, boolean v) { values.put(key, (byte) (v ? 1 : 0)); }
	public int m_128451_(String key) { return (int) num(key); }
	public void m_128405_(String key, int v) { values.put(key, v); }
	public float m_128457_(String key) { return (float) num(key); }
	public void m_128350_(String key, float v) { values.put(key, v); }
	public long m_128454_(String key) { return (long) num(key); }
	public void m_128356_(String key, long v) { values.put(key, v); }
	public boolean m_128441_(String key) { return values.containsKey(key); }
	public void m_128473_(String key) { values.remove(key); }
	public Set<String> m_128431_() { return values.keySet(); }
	/**
	 * Returns the new value; the real put returns the value it replaced.
	 */
	public Tag m_128365_(String key, Tag v) { values.put(key, v); return v; }
	/**
	 * Gives null for values put as plain numbers or strings; the real class returns their tag.
	 */
	public Tag m_128423_(String key) { Object v = values.get(key); return v instanceof Tag t ? t : null; }
	public boolean m_128456_() { return values.isEmpty(); }

	public CompoundNBT m_128469_(String key) {
		Object v = values.get(key);
		if (v instanceof CompoundNBT c)
			return c;
		return new CompoundNBT();
	}

	/** copy */
	public CompoundNBT m_6426_() {
		CompoundNBT c = new CompoundNBT();
		for (Map.Entry<String, Object> e : values.entrySet())
			c.values.put(e.getKey(), e.getValue() instanceof Tag t ? t.m_6426_() : e.getValue());
		return c;
	}

	/** merge: copies the other tag's values in (nested tags merged) */
	public CompoundTag m_128391_(CompoundTag other) {
		for (Map.Entry<String, Object> e : other.values.entrySet()) {
			Object v = e.getValue();
			if (v instanceof CompoundTag c && values.get(e.getKey()) instanceof CompoundTag mine)
				mine.m_128391_(c);
			else
				values.put(e.getKey(), v instanceof Tag t ? t.m_6426_() : v);
		}
		return this;
	}

	// --- Mojang's plain names, as some files of the program call them
	public double getDouble(String key) { return m_128459_(key); }
	public void putDouble(String key, double v) { m_128347_(key, v); }
	public String getString(String key) { return m_128461_(key); }
	public void putString(String key, String v) { m_128359_(key, v); }
	public boolean getBoolean(String key) { return m_128471_(key); }
	public void putBoolean(String key, boolean v) { m_128379_(key, v); }
	public int getInt(String key) { return m_128451_(key); }
	public void putInt(String key, int v) { m_128405_(key, v); }
	public boolean contains(String key) { return m_128441_(key); }

	// --- 1.14-1.16 names
	public double func_74769_h(String key) { return m_128459_(key); }
	public void func_74780_a(String key, double v) { m_128347_(key, v); }
	public String func_74779_i(String key) { return m_128461_(key); }
	public void func_74778_a(String key, String v) { m_128359_(key, v); }
	public boolean func_74767_n(String key) { return m_128471_(key); }
	public void func_74757_a(String key, boolean v) { m_128379_(key, v); }
	public int func_74762_e(String key) { return m_128451_(key); }
	public void func_74768_a(String key, int v) { m_128405_(key, v); }
	public float func_74760_g(String key) { return m_128457_(key); }
	public void func_74776_a(String key, float v) { m_128350_(key, v); }
	public boolean func_74764_b(String key) { return m_128441_(key); }
	public void func_82580_o(String key) { m_128473_(key); }
	public Set<String> func_150296_c() { return m_128431_(); }
	public INBT func_218657_a(String key, INBT v) { m_128365_(key, v); return v; }
	public CompoundNBT func_74775_l(String key) { return m_128469_(key); }
	public CompoundNBT func_74737_b() { return m_6426_(); }

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		// Prints Java map form, such as {a=1}, not the real class's SNBT.
		return values.toString();
	}
}
