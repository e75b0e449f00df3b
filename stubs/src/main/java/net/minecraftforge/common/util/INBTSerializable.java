package net.minecraftforge.common.util;

/** Stand-in for Forge's INBTSerializable (see README). */
public interface INBTSerializable<T extends net.minecraft.nbt.Tag> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
