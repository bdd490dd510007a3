// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

public interface Capabilities {
    interface ItemHandler {
        /**
         * A plain Object here, unlike NeoForge, where it is a typed block capability.
         */
        Object BLOCK = new Object();
    }
}
