package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.List;

/** Stand-in for Minecraft's EnumProperty (see README): a property whose values are one enum's constants. */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, Class<T> valueClass, List<T> values) {
		super(name, valueClass, values);
	}

	/** create */
	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> c) {
		return new EnumProperty<>(name, c, Arrays.asList(c.getEnumConstants()));
	}
}
