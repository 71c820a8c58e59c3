// Stand-in for Forge's event bus: static @SubscribeEvent methods of registered classes, called by event type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.DeferredRegister;

public class IEventBus {
	private final List<Method> listeners = new ArrayList<>();
	/**
	 * Forge's bus has no such list.
	 */
	public final List<DeferredRegister<?>> registers = new ArrayList<>();

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1)
				listeners.add(method);
	}

	/**
	 * Returns nothing, unlike Forge, whose post reports whether the event was cancelled.
	 */
	public void post(Event event) {
		for (Method method : listeners) {
			if (method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}
}
