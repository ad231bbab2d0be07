// Stand-in for net.minecraftforge.eventbus.api.GenericEvent (Minecraft 1.16.5 / Forge 36): an event that only reaches handlers declared for its generic type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
