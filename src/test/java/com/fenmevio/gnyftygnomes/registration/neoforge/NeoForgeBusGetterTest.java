/*
 * Checks that NeoForgeBusGetter.getBus returns the FMLModContainer's own event bus instance, and
 * null for a plain anonymous ModContainer.
 */
package com.fenmevio.gnyftygnomes.registration.neoforge;

import static org.junit.Assert.*;

import org.junit.Test;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.javafmlmod.FMLModContainer;

public class NeoForgeBusGetterTest {
    @Test
    public void getBus() {
        FMLModContainer mod = new FMLModContainer();
        assertSame(mod.getEventBus(), NeoForgeBusGetter.getBus(mod));
        // An anonymous subclass is needed here because ModContainer is abstract.
        assertNull(NeoForgeBusGetter.getBus(new ModContainer() {}));
    }
}
