// Stand-in for the host's interface net.minecraftforge.eventbus.api.IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, an object its instance methods. */
	void register(Object target);

	void unregister(Object target);

	/** Calls every matching handler in priority order. */
	void post(Event event);
}
