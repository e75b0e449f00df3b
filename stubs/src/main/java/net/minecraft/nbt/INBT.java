package net.minecraft.nbt;

/** Stand-in for Minecraft's old INBT (see README): the old name of Tag. */
public interface INBT extends Tag {
}
