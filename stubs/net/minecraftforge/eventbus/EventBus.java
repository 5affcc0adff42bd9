// Stand-in for the host's class net.minecraftforge.eventbus.EventBus: @SubscribeEvent dispatch by the posted event's type.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraftforge.event.GenericEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, SubscribeEvent info) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public synchronized void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent info = method.getAnnotation(SubscribeEvent.class);
			// Methods that do not fit are skipped silently; Forge's bus throws
			// IllegalArgumentException for them.
			if (info == null || method.getParameterCount() != 1 || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			method.setAccessible(true);
			listeners.add(new Listener(target, method, info));
		}
	}

	@Override
	public synchronized void unregister(Object target) {
		listeners.removeIf(listener -> listener.target == target);
	}

	/**
	 * Returns nothing and ignores cancellation; Forge's post returns whether the event was
	 * cancelled.
	 */
	@Override
	public void post(Event event) {
		List<Listener> matching = new ArrayList<>();
		synchronized (this) {
			for (Listener listener : listeners)
				if (accepts(listener.method, event))
					matching.add(listener);
		}
		matching.sort(Comparator.comparing(listener -> listener.info.priority()));
		for (Listener listener : matching) {
			try {
				listener.method.invoke(listener.method.getDeclaringClass().isInstance(listener.target) ? listener.target : null, event);
			} catch (ReflectiveOperationException e) {
				Throwable cause = e.getCause() != null ? e.getCause() : e;
				if (cause instanceof RuntimeException runtime)
					throw runtime;
				if (cause instanceof Error error)
					throw error;
				throw new RuntimeException(cause);
			}
		}
	}

	/** The parameter's class must take the event; a generic event also matches its type argument. */
	private static boolean accepts(Method method, Event event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		if (event instanceof GenericEvent<?> generic && method.getGenericParameterTypes()[0] instanceof ParameterizedType parameterized) {
			Type argument = parameterized.getActualTypeArguments()[0];
			if (argument instanceof ParameterizedType inner)
				argument = inner.getRawType();
			return !(argument instanceof Class<?> wanted) || wanted == generic.getGenericType();
		}
		return true;
	}
}
