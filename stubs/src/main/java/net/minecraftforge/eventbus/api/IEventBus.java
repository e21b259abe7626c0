// Stand-in for Forge's IEventBus: only the members the mod calls; see README.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** An event bus: handlers subscribe, posted events reach the handlers of their type. */
public interface IEventBus {
	/** Subscribes the @SubscribeEvent methods of target: the static ones of a Class, else the instance ones. */
	void register(Object target);

	/** Subscribes one handler for events of the given type (and its subtypes). */
	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/** Hands the event to every handler of its type, in subscription order; returns whether it was cancelled. */
	boolean post(Event event);
}
