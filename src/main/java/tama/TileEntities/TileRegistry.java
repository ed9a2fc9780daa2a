/*
 * Builds one BlockEntityType for each console tile class and hands it out through a Supplier. The
 * type is created once, during class initialization, so every get() returns the same instance.
 */
package tama.TileEntities;

import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.world.level.block.entity.BlockEntityType;

import tama.TileEntities.Console.HartnellConsoleTile;
import tama.TileEntities.Console.ToyotaConsoleVioletTile;

public class TileRegistry {
    public static final Supplier<BlockEntityType<HartnellConsoleTile>> HARTNELL_CONSOLE_TILE = register(HartnellConsoleTile::new);
    public static final Supplier<BlockEntityType<ToyotaConsoleVioletTile>> TOYOTA_CONSOLE_TILE_VIOLET = register(ToyotaConsoleVioletTile::new);

    private static <T> Supplier<BlockEntityType<T>> register(BlockEntityType.BlockEntitySupplier<T> factory) {
        // The constructor reference serves as the factory, with an empty valid-block set and a
        // null data type.
        BlockEntityType<T> type = new BlockEntityType<>(factory, Set.of(), null);
        // The lambda captures that single instance, so identity comparisons against get() hold.
        return () -> type;
    }
}
