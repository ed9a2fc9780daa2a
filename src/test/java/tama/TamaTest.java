/*
 * Uses assert statements to check tile types and the mixin result, which only run when the JVM
 * enables assertions.
 */
package tama;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import tama.TileEntities.Console.HartnellConsoleTile;
import tama.TileEntities.Console.ToyotaConsoleVioletTile;
import tama.TileEntities.TileRegistry;
import tama.mixin.MonitorMixin;

public class TamaTest {
    public static void main(String[] args) {
        BlockPos pos = new BlockPos();
        BlockState state = new BlockState();
        // Uses == because the tile must hold the very instance the registry made, not an equal
        // copy.
        assert new HartnellConsoleTile(pos, state).type == TileRegistry.HARTNELL_CONSOLE_TILE.get();
        assert new ToyotaConsoleVioletTile(pos, state).type == TileRegistry.TOYOTA_CONSOLE_TILE_VIOLET.get();
        // The mixin is built as an anonymous subclass with a null argument, and m_7043_ must
        // return false.
        assert !new MonitorMixin(null) {}.m_7043_();
    }
}
