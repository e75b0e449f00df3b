package net.minecraftforge.common.util;

/** Stand-in for Forge's NonNullSupplier (see README). */
@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
