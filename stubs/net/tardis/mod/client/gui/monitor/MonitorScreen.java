// Stand-in for the host mod's MonitorScreen, the Mixin's target.
package net.tardis.mod.client.gui.monitor;

public class MonitorScreen {
}
