// Stand-in for net.minecraftforge.eventbus.EventBus (Minecraft 1.16.5 / Forge 36): @SubscribeEvent dispatch by event class and generic type, priorities, cancelation.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private static final class Listener {
		final Object owner;
		final Class<?> eventType;
		final Type genericType;
		final EventPriority priority;
		final boolean receiveCanceled;
		final Consumer<Event> call;

		Listener(Object owner, Class<?> eventType, Type genericType, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
			this.owner = owner;
			this.eventType = eventType;
			this.genericType = genericType;
			this.priority = priority;
			this.receiveCanceled = receiveCanceled;
			this.call = call;
		}
	}

	private final List<Listener> listeners = new ArrayList<>();

	// a Class registers its static @SubscribeEvent methods, an object its instance ones; registering again does nothing
	@Override
	public synchronized void register(Object target) {
		if (listeners.stream().anyMatch(l -> l.owner == target))
			return;
		boolean statics = target instanceof Class;
		Set<String> seen = new HashSet<>();
		for (Class<?> c = statics ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
				// Forge throws when register gets a class with instance handlers or an object with
				// static ones; this stub skips those methods without a word.
				if (sub == null || m.isBridge() || Modifier.isStatic(m.getModifiers()) != statics)
					continue;
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
				if (!seen.add(m.getName() + m.getParameterTypes()[0].getName()))
					continue;
				m.setAccessible(true);
				Type generic = null;
				Type param = m.getGenericParameterTypes()[0];
				if (param instanceof ParameterizedType && GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]))
					generic = raw(((ParameterizedType) param).getActualTypeArguments()[0]);
				Object receiver = statics ? null : target;
				listeners.add(new Listener(target, m.getParameterTypes()[0], generic, sub.priority(), sub.receiveCanceled(), e -> invoke(m, receiver, e)));
			}
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public synchronized <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(consumer, eventType, null, priority, receiveCancelled, e -> consumer.accept((T) e)));
	}

	@Override
	public synchronized void unregister(Object target) {
		listeners.removeIf(l -> l.owner == target);
	}

	// true when the event was canceled
	@Override
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		snapshot.sort(Comparator.comparing(l -> l.priority));
		Type generic = event instanceof GenericEvent ? raw(((GenericEvent<?>) event).getGenericType()) : null;
		for (Listener l : snapshot) {
			if (!l.eventType.isInstance(event) || (l.genericType != null && !l.genericType.equals(generic)))
				continue;
			if (event.isCanceled() && !l.receiveCanceled)
				continue;
			l.call.accept(event);
		}
		return event.isCanceled();
	}

	private static Type raw(Type t) {
		return t instanceof ParameterizedType ? ((ParameterizedType) t).getRawType() : t;
	}

	private static void invoke(Method m, Object receiver, Event e) {
		try {
			m.invoke(receiver, e);
		} catch (InvocationTargetException ex) {
			if (ex.getCause() instanceof RuntimeException)
				throw (RuntimeException) ex.getCause();
			if (ex.getCause() instanceof Error)
				throw (Error) ex.getCause();
			throw new RuntimeException(ex.getCause());
		} catch (IllegalAccessException ex) {
			throw new RuntimeException(ex);
		}
	}
}
