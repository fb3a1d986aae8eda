// Stand-in for Forge: calls each @SubscribeEvent method whose event fits.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final Map<Method, Object> listeners = new LinkedHashMap<>();

	public void register(Object target) {
		for (Method method : (target instanceof Class ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class)
				listeners.put(method, target);
	}

	/** A registry event goes to the listeners whose parameter names its registry's type. */
	public boolean post(Event event) {
		listeners.forEach((method, target) -> {
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent) || method.getGenericParameterTypes()[0].getTypeName().matches(".*<" + ((RegistryEvent<?>) event).getGenericType().getName() + "[<>].*")))
				try {
					method.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
		});
		// Always false; Forge returns true when a cancelable event was canceled.
		return false;
	}
}
