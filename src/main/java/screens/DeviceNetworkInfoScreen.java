package screens;

import java.util.ArrayList;
import java.util.List;

import app.model.ToolEntry;
import app.screens.actions.LazyListContent;

import force.lteonlymode.fiveg.speedtest.datausage.R;
import force.lteonlymode.fiveg.speedtest.datausage.activities.DeviceNetworkInfoActivity;

import standin.ComposerCore;
import standin.Elements;
import standin.Emit;
import standin.Mod;

/**
 * The device and network hub's screen (other members may live alongside).
 */
public final class DeviceNetworkInfoScreen {
    private DeviceNetworkInfoScreen() {
    }

    /**
     * The hub: the top bar (its back arrow runs backPressed) and a two-column grid of three tiles in
     * ActionLauncher's order: device info, battery, SIM info.
     */
    public static void DeviceNetworkInfoContent(functions.ActionFunction backPressed, ComposerCore composer, int changed) {
        ComposerCore c = composer;
        DeviceNetworkInfoActivity activity = (DeviceNetworkInfoActivity) c.context();
        List<ToolEntry> tools = new ArrayList<>();
        tools.add(new ToolEntry(R.drawable.ic_device_info, activity.getString(R.string.tool_device_info)));
        tools.add(new ToolEntry(R.drawable.ic_battery, activity.getString(R.string.tool_battery_info)));
        tools.add(new ToolEntry(R.drawable.ic_sim, activity.getString(R.string.tool_sim_info)));
        Emit.column(c, Mod.EMPTY.then(Elements.fillMaxSize(1f)), null, null, () -> {
            a.a_2.g(activity.getString(R.string.device_network_info), backPressed, c, 0);
            composesurface.Lazy.grid(c, Mod.EMPTY.then(Elements.fillMaxWidth(1f)).then(Elements.padding(8, 8, 8, 8)), 2,
                    new LazyListContent(0, tools, activity));
        });
    }
}
