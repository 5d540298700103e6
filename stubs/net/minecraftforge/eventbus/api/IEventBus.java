// Stand-in for Forge's IEventBus (here a class, not an interface): hands each posted event to the
// listeners of its type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(event -> {
			if (type.isInstance(event))
				listener.accept(type.cast(event));
		});
	}

	/**
	 * Adds the static methods of the class that are marked with SubscribeEvent.
	 */
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
					try {
						method.invoke(null, event);
					} catch (IllegalAccessException | InvocationTargetException e) {
						throw new RuntimeException(e);
					}
				});
		}
	}

	public void post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
