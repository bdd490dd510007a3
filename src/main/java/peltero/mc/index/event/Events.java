/*
 * Registers the index block entity as a provider of NeoForge's block item-handler capability, so
 * lookups on an index block are answered by that entity's per-side handler.
 */
package peltero.mc.index.event;

import peltero.mc.index.block.index.IndexBlockEntity;
import peltero.mc.index.register.BlockEntityRegister;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

public class Events {
    /**
     * Mod bus, because RegisterCapabilitiesEvent is posted there during mod loading.
     */
    @EventBusSubscriber(modid = "index", bus = EventBusSubscriber.Bus.MOD)
    public static class ModEvent {
        @SubscribeEvent
        private static void registerCapabilities(RegisterCapabilitiesEvent event) {
            event.registerBlockEntity(
                    Capabilities.ItemHandler.BLOCK,
                    (BlockEntityType<IndexBlockEntity>) BlockEntityRegister.INDEX.get(),
                    (blockEntity, direction) -> {
                        // The queried side is passed through unchanged.
                        return blockEntity.getItemHandler(direction);
                    }
            );
        }
    }

    public static class GameEvent {

    }

    public static class CommonEvent {

    }
}
