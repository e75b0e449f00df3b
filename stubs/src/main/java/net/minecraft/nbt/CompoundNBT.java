package net.minecraft.nbt;

/** Stand-in for Minecraft's old CompoundNBT (see README): the engine makes these; all names live in CompoundTag. */
public class CompoundNBT extends CompoundTag {
	public CompoundNBT() {
	}
}
