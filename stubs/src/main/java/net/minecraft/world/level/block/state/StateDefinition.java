package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Stand-in for Minecraft's StateDefinition (see README): a block's properties and its states,
 * one state object per combination of values (made on demand, as the old BlockState class).
 */
public class StateDefinition<O, S> {
	protected final Block owner;
	protected final Map<String, Property<?>> properties = new LinkedHashMap<>();
	private final Map<Map<String, Object>, BlockState> states = new HashMap<>();

	protected StateDefinition(Block owner, List<Property<?>> props) {
		this.owner = owner;
		for (Property<?> p : props)
			properties.put(p.m_61708_(), p);
	}

	/** getProperty by name, or null */
	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	/** getProperties */
	public Collection<Property<?>> m_61092_() {
		return Collections.unmodifiableCollection(properties.values());
	}

	public Block owner() {
		return owner;
	}

	/** any: the state with each property's first value */
	@SuppressWarnings("unchecked")
	public S m_61090_() {
		Map<String, Object> v = new LinkedHashMap<>();
		for (Property<?> p : properties.values())
			v.put(p.m_61708_(), p.m_6908_().iterator().next());
		return (S) state(v);
	}

	/** The one state object with these values (names to values of the properties' new classes). */
	public BlockState state(Map<String, Object> values) {
		BlockState s = states.get(values);
		if (s == null) {
			Map<String, Object> copy = Collections.unmodifiableMap(new LinkedHashMap<>(values));
			s = new net.minecraft.block.BlockState(owner, copy);
			states.put(copy, s);
		}
		return s;
	}

	public static class Builder<O, S> {
		protected final Block owner;
		protected final List<Property<?>> props = new ArrayList<>();

		public Builder(Block owner) {
			this.owner = owner;
		}

		/** add */
		public Builder<O, S> m_61104_(Property<?>... ps) {
			// A property already added is skipped here; Minecraft's builder throws
			// IllegalArgumentException on a repeated name.
			for (Property<?> p : ps)
				if (!props.contains(p))
					props.add(p);
			return this;
		}

		public StateDefinition<O, S> build() {
			return new net.minecraft.state.StateContainer<>(owner, props);
		}
	}
}
