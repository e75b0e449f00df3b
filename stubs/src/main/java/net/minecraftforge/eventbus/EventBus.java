package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Stand-in for Forge's event bus (see README): listeners by event type and priority, called in order. */
public class EventBus implements IEventBus {
	private record Listener(Object owner, Class<?> type, Type generic, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
	}

	private final String name;
	private final List<Listener> listeners = new ArrayList<>();

	public EventBus(String name) {
		this.name = name;
	}

	@Override
	public synchronized void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		for (Method m : cls.getMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			// A @SubscribeEvent method without exactly one parameter is skipped here, where Forge
			// throws an IllegalArgumentException.
			if (sub == null || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1)
				continue;
			Class<?> type = m.getParameterTypes()[0];
			if (!Event.class.isAssignableFrom(type))
				throw new IllegalArgumentException(m + " does not take an Event");
			Type param = m.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType pt ? pt.getActualTypeArguments()[0] : null;
			Object receiver = statics ? null : target;
			m.setAccessible(true);
			add(new Listener(target, type, generic, sub.priority(), sub.receiveCanceled(), e -> {
				try {
					m.invoke(receiver, e);
				} catch (InvocationTargetException ex) {
					Throwable c = ex.getCause();
					if (c instanceof RuntimeException r)
						throw r;
					if (c instanceof Error er)
						throw er;
					throw new RuntimeException(c);
				} catch (IllegalAccessException ex) {
					throw new RuntimeException(ex);
				}
			}));
		}
	}

	@Override
	public synchronized void unregister(Object target) {
		listeners.removeIf(l -> l.owner == target);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		// Forge works out the event type from the consumer; here every event is offered, and a
		// ClassCastException just ends that call.
		add(new Listener(consumer, null, null, EventPriority.NORMAL, false, e -> {
			try {
				((Consumer<Event>) consumer).accept(e);
			} catch (ClassCastException notThisType) {
				// a listener added without its type is offered every event
			}
		}));
	}

	@Override
	public <T extends Event> void addListener(Class<T> type, Consumer<T> consumer) {
		addListener(EventPriority.NORMAL, false, type, consumer);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> type, Consumer<T> consumer) {
		add(new Listener(consumer, type, null, priority, receiveCancelled, e -> consumer.accept((T) e)));
	}

	private synchronized void add(Listener l) {
		int i = 0;
		while (i < listeners.size() && listeners.get(i).priority.ordinal() <= l.priority.ordinal())
			i++;
		listeners.add(i, l);
	}

	@Override
	public boolean post(Event event) {
		List<Listener> copy;
		synchronized (this) {
			copy = new ArrayList<>(listeners);
		}
		for (Listener l : copy) {
			if (l.type != null && !l.type.isInstance(event))
				continue;
			if (l.generic != null && event instanceof GenericEvent<?> g && !matches(l.generic, g.getGenericType()))
				continue;
			if (event.isCanceled() && !l.receiveCanceled)
				continue;
			l.call.accept(event);
		}
		return event.isCanceled();
	}

	private static boolean matches(Type wanted, Type actual) {
		// Forge needs the type argument to equal the event's generic type exactly; here a
		// subclass, or any non-class type, also matches.
		Type w = wanted instanceof ParameterizedType p ? p.getRawType() : wanted;
		return !(w instanceof Class<?> wc) || !(actual instanceof Class<?> ac) || wc.isAssignableFrom(ac);
	}

	@Override
	public String toString() {
		return name + " bus";
	}
}
