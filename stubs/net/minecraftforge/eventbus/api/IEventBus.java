// Stand-in for Forge's event bus, here a class
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				listeners.add(Map.entry(target, method));
			}
	}

	/**
	 * Listeners run in registration order and priority is ignored, where Forge calls higher
	 * priorities first.
	 */
	public void post(Event event) {
		for (Map.Entry<Object, Method> listener : listeners)
			if (listener.getValue().getParameterTypes()[0].isInstance(event)) {
				try {
					listener.getValue().invoke(listener.getKey(), event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e.getCause());
				}
			}
	}
}
