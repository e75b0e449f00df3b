package net.minecraftforge.common.capabilities;

import net.minecraftforge.common.util.LazyOptional;

/** Stand-in for Forge's ICapabilityProvider (see README). */
public interface ICapabilityProvider {
	<T> LazyOptional<T> getCapability(Capability<T> cap, net.minecraft.core.Direction side);

	default <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return getCapability(cap, null);
	}
}
