/*
 * Keeps one item handler per block entity and returns that same instance for every side asked for,
 * including null.
 */
package peltero.mc.index.block.index;

import net.minecraft.core.Direction;
import net.neoforged.neoforge.items.ItemStackHandler;

public class IndexBlockEntity {
    private final ItemStackHandler itemHandler = new ItemStackHandler();

    public ItemStackHandler getItemHandler(Direction direction) {
        return itemHandler;
    }
}
