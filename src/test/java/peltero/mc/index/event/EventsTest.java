/*
 * Checks that capability registration on the mod bus makes the item-handler provider return the
 * block entity's own handler.
 */
package peltero.mc.index.event;

import peltero.mc.index.block.index.IndexBlockEntity;

import net.minecraft.core.Direction;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

public class EventsTest {
    public void testItemHandler() {
        var modBus = BusBuilder.builder().build();
        modBus.register(Events.ModEvent.class);
        // Posting hands back the event itself, whose provider field holds whatever function
        // Events.ModEvent registered.
        var provider = modBus.post(new RegisterCapabilitiesEvent()).provider;
        var blockEntity = new IndexBlockEntity();
        var itemHandler = blockEntity.getItemHandler(null);
        // Passes only when both a real side and a null side resolve to that exact handler
        // instance.
        assert provider.apply(blockEntity, Direction.UP) == itemHandler && provider.apply(blockEntity, null) == itemHandler;
    }
}
