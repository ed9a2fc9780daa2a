/*
 * Block entity for the violet Toyota console that inherits everything from ConsoleTile and differs
 * only in its registered type.
 */
package tama.TileEntities.Console;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.tardis.mod.blockentities.consoles.ConsoleTile;

import tama.TileEntities.TileRegistry;

public class ToyotaConsoleVioletTile extends ConsoleTile {

    public ToyotaConsoleVioletTile(BlockPos pos, BlockState state) {
        // Reads the violet type entry at construction, so the registry must be populated by then.
        super(TileRegistry.TOYOTA_CONSOLE_TILE_VIOLET.get(), pos, state);
    }
}
