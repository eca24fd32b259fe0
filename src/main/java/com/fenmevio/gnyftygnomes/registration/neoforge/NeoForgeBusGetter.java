/*
 * Finds a mod's event bus by asking service-loaded NeoForgeBusGetter implementations in loader
 * order, where the first non-null bus wins. If none gives one, an FMLModContainer's own bus is
 * used, else null.
 */
package com.fenmevio.gnyftygnomes.registration.neoforge;

import java.util.Objects;
import java.util.ServiceLoader;

import javax.annotation.Nullable;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.javafmlmod.FMLModContainer;

public interface NeoForgeBusGetter {
    @Nullable
    IEventBus getModEventBus(ModContainer modContainer);

    @Nullable
    static IEventBus getBus(ModContainer modContainer) {
        // Each call creates a new ServiceLoader, so providers are reloaded and nothing is cached.
        return ServiceLoader.load(NeoForgeBusGetter.class)
                .stream()
                .map(p -> p.get().getModEventBus(modContainer))
                .filter(Objects::nonNull)
                .findFirst()
                .orElseGet(() -> {
                    if (modContainer instanceof FMLModContainer mod) {
                        return mod.getEventBus();
                    }
                    return null;
                });
    }
    
}
