package net.minecraftforge.common.util;

/** Stand-in for Forge's NonNullFunction (see README). */
@FunctionalInterface
public interface NonNullFunction<T, R> {
	R apply(T t);
}
