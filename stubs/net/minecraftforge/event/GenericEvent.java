// Stand-in for the host's class net.minecraftforge.event.GenericEvent: an event that a handler picks by its type argument.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
