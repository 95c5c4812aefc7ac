// Stand-in for Forge's IEventBus: calls each @SubscribeEvent method whose parameter takes the
// posted event, in the order they were registered.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	/** A class registers its static handlers, an object its instance handlers. */
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class<?>) {
				method.setAccessible(true);
				listeners.add(new Object[]{target instanceof Class<?> ? null : target, method});
			}
		}
	}

	public boolean post(Event event) {
		for (Object[] listener : List.copyOf(listeners)) {
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(listener[0], event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			}
		}
		return false;
	}
}
