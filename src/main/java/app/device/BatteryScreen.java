/*
 * Lays out the battery screen by reading the view model's states: the top bar, a ring gauge fed by
 * the level, then four label/value rows. It only reads values and never changes them.
 */
package app.device;

import app.netinfo.BatteryViewModel;

import force.lteonlymode.fiveg.speedtest.datausage.R;

import standin.Align;
import standin.Colors;
import standin.ComposerCore;
import standin.Elements;
import standin.Emit;
import standin.Mod;

/**
 * The battery screen (v1.d): top bar, the percent gauge and the rows for temperature, voltage,
 * technology and health, as AppBroadcastReceiver stores them.
 */
public final class BatteryScreen {
    /**
     * These are built once as statics, so every recomposition passes the same track colour and
     * gradient brush.
     */
    public static final long TRACK = Colors.fromArgb(0xFFE0E0E0);
    /**
     * The arc's gradient runs from green to blue.
     */
    public static final h0.y_2 ARC = h0.y_2.linearGradient(Colors.fromArgb(0xFF43A047), Colors.fromArgb(0xFF1565C0));

    private BatteryScreen() {
    }

    public static void show(BatteryViewModel viewModel, functions.Action back, ComposerCore composer) {
        ComposerCore c = composer;
        // The context is taken once and used for every string lookup below.
        android.content.Context context = c.context();
        Mod root = Mod.EMPTY.then(Elements.fillMaxSize(1f)).then(Elements.backgroundColor(Colors.fromArgb(0xFFF5F5F5), null));
        Emit.column(c, root, null, Align.CENTER_HORIZONTALLY, () -> {
            a.a_2.g(context.getString(R.string.battery_info), back, c, 0);
            // The level is read as an int and passed straight through as the gauge's percent.
            ui.Gauges.ProgressPercentBar(viewModel.level.getIntValue(), TRACK, ARC, c, 0);
            // Each value is cast to String. A stored value of any other type would throw
            // ClassCastException.
            DeviceWidgets.valueRow(c, context.getString(R.string.battery_temperature), (String) viewModel.temperature.getValue());
            DeviceWidgets.valueRow(c, context.getString(R.string.battery_voltage), (String) viewModel.voltage.getValue());
            DeviceWidgets.valueRow(c, context.getString(R.string.battery_technology), (String) viewModel.technology.getValue());
            DeviceWidgets.valueRow(c, context.getString(R.string.battery_health), (String) viewModel.health.getValue());
        });
    }
}
