// Stand-in for FML's FMLModContainer: holds its own real event bus.
package net.neoforged.fml.javafmlmod;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;

/**
 * No-arg here; FML's constructor needs mod info.
 */
public class FMLModContainer extends ModContainer {
    private final IEventBus eventBus = BusBuilder.builder().build();

    public IEventBus getEventBus() {
        return eventBus;
    }
}
