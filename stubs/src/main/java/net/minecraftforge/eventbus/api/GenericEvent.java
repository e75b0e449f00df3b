package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** Stand-in for Forge's GenericEvent (see README): an event about one type (listeners declare it as a type argument). */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
