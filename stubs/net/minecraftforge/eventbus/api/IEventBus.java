// Stand-in for the loader: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// A class registers its static handlers, an object its instance handlers.
	void register(Object target);

	boolean post(Event event);
}
