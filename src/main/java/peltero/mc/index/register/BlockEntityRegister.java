/*
 * Exposes one block entity type through a supplier, so each call to INDEX returns the same
 * instance.
 */
package peltero.mc.index.register;

import java.util.function.Supplier;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntityRegister {
    private static final BlockEntityType<?> INDEX_TYPE = new BlockEntityType<>();
    public static final Supplier<BlockEntityType<?>> INDEX = () -> INDEX_TYPE;
}
