// Stand-in for Forge's IEventBus (not the real loader): carries registration events to their listeners.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.registries.RegisterEvent;

public interface IEventBus {
	/**
	 * It takes only RegisterEvent listeners, unlike Forge's.
	 */
	void addListener(Consumer<RegisterEvent> listener);

	void post(RegisterEvent event);
}
