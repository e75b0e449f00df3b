package net.minecraftforge.common.capabilities;

/** Stand-in for Forge's RegisterCapabilitiesEvent (see README): registering is a no-op here. */
public class RegisterCapabilitiesEvent extends net.minecraftforge.eventbus.api.Event {
	public <T> void register(Class<T> type) {
		CapabilityManager.get(type.getName());
	}
}
