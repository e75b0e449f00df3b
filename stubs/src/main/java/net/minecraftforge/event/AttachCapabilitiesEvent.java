package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.GenericEvent;

/**
 * Stand-in for Forge's AttachCapabilitiesEvent (see README): posted on the game bus the first time an object's
 * capabilities are asked for. Its type is the object's class, so a listener for AttachCapabilitiesEvent<Entity>
 * hears every entity, under either name set.
 */
public class AttachCapabilitiesEvent<T> extends GenericEvent<T> {
	private final T obj;
	private final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public AttachCapabilitiesEvent(T obj) {
		// Forge is given the base class, such as Entity, not the object's own.
		super((Class<T>) obj.getClass());
		this.obj = obj;
	}

	public T getObject() {
		return obj;
	}

	public void addCapability(ResourceLocation key, ICapabilityProvider cap) {
		if (caps.containsKey(key))
			throw new IllegalStateException("Duplicate Capability Key: " + key + " " + cap);
		caps.put(key, cap);
	}

	public Map<ResourceLocation, ICapabilityProvider> getCapabilities() {
		return caps;
	}
}
