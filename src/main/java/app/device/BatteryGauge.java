package app.device;

import android.widget.TextView;

import app.compass.ProgressArc;

import standin.Align;
import standin.ComposerCore;
import standin.Elements;
import standin.Mod;

/**
 * The battery screen's percent gauge (ui.Gauges.ProgressPercentBar): a ring drawn by
 * ProgressArc (track, then the brush's arc at 3.6 degrees per percent) with the percent in its
 * middle.
 */
public final class BatteryGauge {
    private BatteryGauge() {
    }

    public static void ProgressPercentBar(int percent, long trackColor, h0.y_2 brush, ComposerCore composer, int changed) {
        ComposerCore c = composer;
        c.U(-1101826417);
        Mod box = Mod.EMPTY.then(Elements.size(200, 200)).then(Elements.padding(8, 8, 8, 8));
        standin.Emit.box(c, box, Align.CENTER, () -> {
            composesurface.Ui.canvas(c, Mod.EMPTY.then(Elements.fillMaxSize(1f)), new ProgressArc(trackColor, brush, percent));
            TextView label = DeviceWidgets.text(c, percent + "%", 30, true, DeviceWidgets.TEXT, Mod.EMPTY.then(Elements.align(android.view.Gravity.CENTER)));
            label.setContentDescription("Battery level");
        });
        standin.RestartScope scope = c.r();
        if (scope != null) {
            scope.d = new app.compass.ProgressArcBinding(percent, trackColor, brush, changed);
        }
    }
}
