// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.function.BiFunction;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
    /**
     * This public field exists only in the stub, so the test can read the registered provider.
     */
    public BiFunction provider;

    public <T> void registerBlockEntity(Object capability, BlockEntityType<T> type, BiFunction<T, Direction, ?> provider) {
        // The capability and type are ignored and only the latest provider is kept, unlike
        // NeoForge, which records providers per capability and type.
        this.provider = provider;
    }
}
