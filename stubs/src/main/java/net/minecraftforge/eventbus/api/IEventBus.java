package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** Stand-in for Forge's IEventBus (see README). */
public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	void unregister(Object target);

	/** Without the event's type: the listener is offered every event and those of another type are skipped. */
	<T extends Event> void addListener(Consumer<T> consumer);

	<T extends Event> void addListener(Class<T> type, Consumer<T> consumer);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> type, Consumer<T> consumer);

	/** Posts the event to its listeners; true when it was cancelled. */
	boolean post(Event event);
}
