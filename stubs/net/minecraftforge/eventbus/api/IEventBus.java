// Stand-in for Forge's IEventBus (host, not rebuilt): only what the swjs mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> type, Consumer<T> listener);

	boolean post(Event event);
}
