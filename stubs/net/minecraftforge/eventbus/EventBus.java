// Stand-in for Minecraft/Forge: a plain replacement so the mod runs here, not the game.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Calls listeners by event class. A handler of RegistryEvent.Register<T> hears only the event of
 * the registry whose type is T.
 */
public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Class<?> genericType, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		Class<?> cls = target instanceof Class<?> c ? c : target.getClass();
		Method[] methods = cls.getDeclaredMethods();
		Arrays.sort(methods, Comparator.comparing(Method::getName));
		for (Method m : methods) {
			if (!m.isAnnotationPresent(SubscribeEvent.class))
				continue;
			// An object that is passed in still needs static handlers here; Forge calls an
			// object's non-static handlers instead.
			if (!Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but is not a static method taking one event");
			Class<?> generic = null;
			if (m.getGenericParameterTypes()[0] instanceof ParameterizedType p)
				generic = raw(p.getActualTypeArguments()[0]);
			m.setAccessible(true);
			listeners.add(new Listener(m.getParameterTypes()[0], generic, e -> invoke(m, e)));
		}
	}

	private static Class<?> raw(Type t) {
		return t instanceof ParameterizedType p ? (Class<?>) p.getRawType() : t instanceof Class<?> c ? c : Object.class;
	}

	private static void invoke(Method m, Event e) {
		try {
			m.invoke(null, e);
		} catch (InvocationTargetException ex) {
			throw ex.getCause() instanceof RuntimeException r ? r : new IllegalStateException(ex.getCause());
		} catch (IllegalAccessException ex) {
			throw new IllegalStateException(ex);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, null, (Consumer<Event>) listener));
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners)) {
			if (!l.eventType.isInstance(event))
				continue;
			// Only this event is filtered by its type argument; Forge filters every generic event
			// this way.
			if (l.genericType != null && event instanceof RegistryEvent.Register<?> r && l.genericType != r.getRegistryType())
				continue;
			l.call.accept(event);
		}
		// Always false, since nothing here cancels; Forge answers whether the event was cancelled.
		return false;
	}
}
