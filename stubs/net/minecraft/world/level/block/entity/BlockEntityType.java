// Stand-in for Minecraft's BlockEntityType.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T> {
    /**
     * This stub discards the factory, valid blocks and data type, while Minecraft's
     * BlockEntityType keeps them to create and validate block entities.
     */
    public BlockEntityType(BlockEntitySupplier<T> factory, Set<?> validBlocks, Object dataType) {
    }

    public interface BlockEntitySupplier<T> {
        T create(BlockPos pos, BlockState state);
    }
}
