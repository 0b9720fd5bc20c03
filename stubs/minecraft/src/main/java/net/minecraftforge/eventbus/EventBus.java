// Stand-in of Forge's event bus: listeners from @SubscribeEvent methods (static ones of a class, instance ones of
// an object), called in registration order; a generic event reaches only listeners of its type.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();
	/** What DeferredRegister.register(bus) attached: filled by the loader when the registries fire. */
	public final List<net.minecraftforge.registries.DeferredRegister<?>> deferredRegisters = new ArrayList<>();

	private record Listener(Object owner, Class<?> eventType, Class<?> genericType, Consumer<Event> call) {
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method m : type.getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1)
				continue;
			Object receiver = isClass ? null : target;
			// a listener object may be of an anonymous (non-public) class, as the mods' tick waiters are
			m.setAccessible(true);
			listeners.add(new Listener(target, m.getParameterTypes()[0], genericOf(m.getGenericParameterTypes()[0]), e -> {
				try {
					m.invoke(receiver, e);
				} catch (InvocationTargetException ex) {
					if (ex.getCause() instanceof RuntimeException re)
						throw re;
					if (ex.getCause() instanceof Error er)
						throw er;
					throw new RuntimeException(ex.getCause());
				} catch (IllegalAccessException ex) {
					throw new RuntimeException(ex);
				}
			}));
		}
	}

	private static Class<?> genericOf(Type type) {
		if (type instanceof ParameterizedType p && p.getActualTypeArguments().length == 1) {
			Type arg = p.getActualTypeArguments()[0];
			if (arg instanceof ParameterizedType pa)
				return (Class<?>) pa.getRawType();
			if (arg instanceof Class<?> c)
				return c;
		}
		return null;
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(l -> l.owner() == target);
	}

	@Override
	public void post(Event event) {
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.eventType().isInstance(event))
				continue;
			if (l.genericType() != null && event instanceof GenericEvent<?> g && g.getGenericType() != l.genericType())
				continue;
			l.call().accept(event);
		}
	}
}
