package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraftforge.common.util.LazyOptional;

/**
 * Stand-in for Forge's CapabilityProvider (see README): an object (entity, block entity) that
 * carries capabilities attached to it. On first use it asks ATTACHER (which the event side of the
 * stand-in sets to post AttachCapabilitiesEvent) for providers, and asks them in turn.
 */
public class CapabilityProvider implements ICapabilityProvider {
	/** Called once per object with a sink for (name, provider) pairs. */
	public static BiConsumer<Object, BiConsumer<net.minecraft.resources.ResourceLocation, ICapabilityProvider>> ATTACHER;
	private Map<String, ICapabilityProvider> attached;

	/** Attaches a provider (also used by the attach event). */
	public void attachCapability(net.minecraft.resources.ResourceLocation key, ICapabilityProvider provider) {
		gather();
		attached.put(String.valueOf(key), provider);
	}

	private void gather() {
		if (attached != null)
			return;
		attached = new LinkedHashMap<>();
		if (ATTACHER != null)
			ATTACHER.accept(this, (k, p) -> attached.put(String.valueOf(k), p));
	}

	/**
	 * Keeps answering after invalidateCaps, which does nothing here; Forge then gives none until
	 * reviveCaps.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, net.minecraft.core.Direction side) {
		gather();
		for (ICapabilityProvider p : attached.values()) {
			LazyOptional<T> r = p.getCapability(cap, side);
			if (r != null && r.isPresent())
				return r;
		}
		return LazyOptional.empty();
	}

	/** Called when the object is removed: its holders drop the capabilities they hand out. */
	public void invalidateCaps() {
	}

	/** Called when a removed object comes back: its holders hand out capabilities anew. */
	public void reviveCaps() {
	}
}
