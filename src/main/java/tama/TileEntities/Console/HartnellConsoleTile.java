/*
 * Console block entity that keeps all of ConsoleTile's behaviour and only supplies its own
 * registered type.
 */
package tama.TileEntities.Console;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.tardis.mod.blockentities.consoles.ConsoleTile;

import tama.TileEntities.TileRegistry;

public class HartnellConsoleTile extends ConsoleTile {
    public HartnellConsoleTile(BlockPos pos, BlockState state) {
        // The registry entry must already exist when any instance is built.
        super(TileRegistry.HARTNELL_CONSOLE_TILE.get(), pos, state);
    }
}
