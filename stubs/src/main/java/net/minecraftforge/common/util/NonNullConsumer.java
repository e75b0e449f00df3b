package net.minecraftforge.common.util;

/** Stand-in for Forge's NonNullConsumer (see README). */
@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
