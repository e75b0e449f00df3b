package net.minecraft.nbt;

/** Stand-in for Minecraft's Tag (see README): a value kept in a CompoundTag. */
public interface Tag {
	Tag m_6426_();
}
