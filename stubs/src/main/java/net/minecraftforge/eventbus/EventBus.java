// Forge 40 stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type generic, Consumer<Event> handler) {}
	final List<Listener> listeners = new ArrayList<>();
	// A class registers its static @SubscribeEvent methods, each for its parameter's event type (and a registry event's type argument).
	public void register(Object target) {
		// Forge also registers an instance's non-static methods; here a non-Class target throws.
		for (Method method : ((Class<?>) target).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				method.setAccessible(true);
				Type generic = method.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				listeners.add(new Listener(method.getParameterTypes()[0], generic instanceof ParameterizedType p ? p.getRawType() : generic, event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e);
					}
				}));
			}
	}
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) { listeners.add(new Listener(eventType, null, e -> listener.accept(eventType.cast(e)))); }
	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.type.isInstance(event) && (listener.generic == null || ((RegistryEvent<?>) event).getGenericType() == listener.generic))
				listener.handler.accept(event);
		// Forge returns whether the event was cancelled; this is always false.
		return false;
	}
}
