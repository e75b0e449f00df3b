package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

/**
 * Stand-in for Minecraft's BlockState (see README): a block with one value per property name.
 * The engine makes only old BlockStates (which extend this); values convert by name.
 */
public class BlockState {
	protected final Block block;
	protected final Map<String, Object> values;

	protected BlockState(Block block, Map<String, Object> values) {
		this.block = block;
		this.values = values;
	}

	/** getBlock */
	public Block m_60734_() {
		return block;
	}

	/** getMaterial */
	public Material m_60767_() {
		return block.properties().material;
	}

	/** canOcclude */
	public boolean m_60815_() {
		return block.properties().canOcclude;
	}

	/** isAir */
	public boolean m_60795_() {
		return block.isAirBlock();
	}

	public boolean isAir() {
		return block.isAirBlock();
	}

	/** the fluid of this state: "water", "lava" or null */
	public String fluid() {
		return block.properties().fluid;
	}

	/** canBeReplaced (by a placement) */
	public boolean replaceable() {
		return block.properties().replaceable;
	}

	/** hasProperty */
	public boolean m_61138_(Property<?> p) {
		return block.m_49965_().m_61081_(p.m_61708_()) != null;
	}

	/** getValue */
	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		if (!values.containsKey(p.m_61708_()))
			throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + block);
		return p.cast(values.get(p.m_61708_()));
	}

	/** setValue */
	public BlockState m_61124_(Property<?> p, Comparable<?> v) {
		return with(p.m_61708_(), v);
	}

	/** The state with the named property set to a value of either name set. */
	public net.minecraft.block.BlockState with(String name, Object v) {
		Property<?> own = block.m_49965_().m_61081_(name);
		if (own == null)
			throw new IllegalArgumentException("Cannot set property " + name + " as it does not exist in " + block);
		Object c = own.cast(v);
		if (c == null || !own.m_6908_().contains(c))
			throw new IllegalArgumentException("Cannot set property " + name + " to " + v + " on " + block);
		Map<String, Object> m = new LinkedHashMap<>(values);
		m.put(name, c);
		return (net.minecraft.block.BlockState) block.m_49965_().state(m);
	}

	/** getValues */
	public com.google.common.collect.ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		com.google.common.collect.ImmutableMap.Builder<Property<?>, Comparable<?>> m = com.google.common.collect.ImmutableMap.builder();
		for (Property<?> p : block.m_49965_().m_61092_())
			m.put(p, (Comparable<?>) values.get(p.m_61708_()));
		return m.build();
	}

	/** The state with a property set from its value's name ("facing", "east"), as the host's commands give it. */
	public net.minecraft.block.BlockState withName(String property, String valueName) {
		Property<?> p = block.m_49965_().m_61081_(property);
		if (p != null)
			for (Object v : p.m_6908_())
				if (v.toString().equalsIgnoreCase(valueName) || (v instanceof Enum<?> e && e.name().equalsIgnoreCase(valueName)))
					return with(property, v);
		throw new IllegalArgumentException("Block " + block + " has no property " + property + "=" + valueName);
	}

	/** is(TagKey) */
	public boolean m_204336_(net.minecraft.tags.TagKey<Block> tag) {
		return net.minecraft.tags.BlockTags.contains(tag.location(), block);
	}

	/** is(Block) */
	public boolean m_60713_(Block b) {
		return block == b;
	}

	/** As Minecraft writes a state (the filters and drills cut names from it): Block{id}[name=value,...]. */
	@Override
	public String toString() {
		return block + describe().substring(String.valueOf(block.registryId()).length());
	}

	/** The state as the host prints it: id[name=value,...]. */
	public String describe() {
		StringBuilder sb = new StringBuilder(String.valueOf(block.registryId()));
		if (!values.isEmpty()) {
			sb.append('[');
			boolean first = true;
			for (Map.Entry<String, Object> e : values.entrySet()) {
				sb.append(first ? "" : ",").append(e.getKey()).append('=').append(e.getValue());
				first = false;
			}
			sb.append(']');
		}
		return sb.toString();
	}
}
