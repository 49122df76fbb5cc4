// Stand-in for Forge's IEventBus: listeners are the @SubscribeEvent methods of a class (static) or an object.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class IEventBus {
	private record Listener(Method method, Object target, EventPriority priority) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method m : type.getDeclaredMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			if (sub != null && m.getParameterCount() == 1 && Modifier.isStatic(m.getModifiers()) == (target instanceof Class)) {
				m.setAccessible(true);
				listeners.add(new Listener(m, target instanceof Class ? null : target, sub.priority()));
			}
		}
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	public boolean post(Event event) {
		// Every matching listener runs even after the event is canceled; Forge skips canceled
		// events for listeners without receiveCanceled.
		for (Listener l : new ArrayList<>(listeners)) {
			if (l.method.getParameterTypes()[0].isInstance(event)) {
				try {
					l.method.invoke(l.target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			}
		}
		return event.isCanceled();
	}
}
