// Plain stand-in for Forge 1.19.2 net.minecraftforge.eventbus.EventBus: listeners by event (and generic) type, called in order.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type generic, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> c = statics ? (Class<?>) target : target.getClass();
		for (Method m : c.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics)
				continue;
			Class<?> type = m.getParameterCount() == 1 ? m.getParameterTypes()[0] : null;
			if (type == null || !Event.class.isAssignableFrom(type))
				throw new IllegalArgumentException("@SubscribeEvent needs one Event parameter: " + m);
			m.setAccessible(true);
			Type generic = m.getGenericParameterTypes()[0] instanceof ParameterizedType p && GenericEvent.class.isAssignableFrom(type) ? p.getActualTypeArguments()[0] : null;
			Object self = statics ? null : target;
			listeners.add(new Listener(type, generic instanceof Class ? generic : null, e -> {
				try {
					m.invoke(self, e);
				} catch (InvocationTargetException x) {
					if (x.getCause() instanceof RuntimeException r)
						throw r;
					if (x.getCause() instanceof Error r)
						throw r;
					throw new RuntimeException(x.getCause());
				} catch (IllegalAccessException x) {
					throw new IllegalStateException(x);
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <E extends Event> void addListener(Class<E> type, Consumer<E> listener) {
		listeners.add(new Listener(type, null, e -> listener.accept((E) e)));
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order with no priorities, and none runs once the event is
		// cancelled, whereas Forge orders them by priority and still calls listeners that set
		// receiveCanceled.
		for (Listener l : listeners)
			if (!event.isCanceled() && l.type.isInstance(event) && (l.generic == null || event instanceof GenericEvent<?> g && l.generic.equals(g.getGenericType())))
				l.call.accept(event);
		return event.isCanceled();
	}
}
