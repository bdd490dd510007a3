// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.function.BiFunction;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
    public BiFunction provider;

    public void registerBlockEntity(Object capability, Object type, BiFunction provider) {
        this.provider = provider;
    }
}
