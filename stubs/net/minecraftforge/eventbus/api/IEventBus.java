// Stand-in for Forge's IEventBus: the mod event bus, carrying registration only.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.registries.IForgeRegistry;

public interface IEventBus {
	void addListener(Consumer<IForgeRegistry<?>> registerEvent);
}
