package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

/** Stand-in for Minecraft's Property (see README): a named state property with its possible values; values convert by name. */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;
	private final List<T> values;

	protected Property(String name, Class<T> valueClass, List<T> values) {
		this.name = name;
		this.valueClass = valueClass;
		this.values = List.copyOf(values);
	}

	/** getName */
	public String m_61708_() {
		return name;
	}

	/** getPossibleValues */
	public Collection<T> m_6908_() {
		return values;
	}

	/** getValueClass */
	public Class<T> m_61709_() {
		return valueClass;
	}

	/** The given value (of either name set) as this property's value, or null when it has none such. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public T cast(Object v) {
		return (T) convert(v, valueClass);
	}

	/** Converts a value to the wanted class: enums by name, others as they are. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Object convert(Object v, Class<?> want) {
		if (v == null || want.isInstance(v))
			return v;
		if (v instanceof Enum<?> e && want.isEnum()) {
			try {
				return Enum.valueOf((Class) want, e.name());
			} catch (IllegalArgumentException x) {
				return null;
			}
		}
		return null;
	}

	@Override
	public String toString() {
		// Minecraft's Property prints name, class and values; this stub prints only the name.
		return name;
	}
}
