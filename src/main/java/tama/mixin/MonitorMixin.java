/*
 * Mixin merged into the Tardis mod's MonitorScreen when classes load, so the method below
 * overrides that screen's behaviour.
 */
package tama.mixin;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.tardis.mod.client.gui.monitor.MonitorScreen;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(MonitorScreen.class)
public abstract class MonitorMixin extends Screen {

    /**
     * Exists only so the class compiles against Screen.
     */
    protected MonitorMixin(Component title) {
        super(title);
    }

    // Screen.isPauseScreen: the monitor screen does not pause the game
    public boolean m_7043_(){
        return false;
    }
}
