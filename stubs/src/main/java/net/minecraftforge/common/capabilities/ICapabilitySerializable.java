package net.minecraftforge.common.capabilities;

/** Stand-in for Forge's ICapabilitySerializable (see README): a provider whose data can be saved. */
public interface ICapabilitySerializable<T extends net.minecraft.nbt.Tag> extends ICapabilityProvider, net.minecraftforge.common.util.INBTSerializable<T> {
}
