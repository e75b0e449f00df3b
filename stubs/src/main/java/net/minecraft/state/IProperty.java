package net.minecraft.state;

import java.util.Collection;

/** Stand-in for Minecraft's old-named IProperty (see README): a property seen with old value classes. */
public interface IProperty<T extends Comparable<T>> {
	/** getName */
	String func_177701_a();

	/** getAllowedValues */
	Collection<T> func_177700_c();

	/** getValueClass */
	Class<T> func_177699_b();
}
