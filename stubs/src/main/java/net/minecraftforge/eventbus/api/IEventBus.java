// Plain stand-in for Forge 1.19.2 net.minecraftforge.eventbus.api.IEventBus: register listeners, post events.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<E extends Event> void addListener(Class<E> type, Consumer<E> listener);

	boolean post(Event event);
}
