// Stand-in for the host mod's ConsoleTile; keeps the type it was made with.
package net.tardis.mod.blockentities.consoles;

public class ConsoleTile {
    public final Object type;

    public ConsoleTile(Object type, Object pos, Object state) {
        this.type = type;
    }
}
