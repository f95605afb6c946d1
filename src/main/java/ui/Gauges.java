package ui;

import standin.ComposerCore;
import standin.Elements;
import standin.Mod;

/**
 * The gauges that host the in-tree Canvas draw lambdas of app/compass: LinearProgressBar draws the
 * labelled 0-130 dial (CompassRose), SignalStrengthStats the smaller unlabelled one (CompassNeedle).
 * Both sweep 2 degrees per unit from 135 degrees.
 */
public final class Gauges {
    private Gauges() {
    }

    /** The labelled dial, as wide as its parent and square. value: 0-130 (|dBm| on the signal screens). */
    public static void LinearProgressBar(int value, long ringColor, h0.y_2 brush, long tickColor, long shadowColor,
            long labelColor, long pathColor, ComposerCore composer, int changed) {
        Mod modifier = Mod.EMPTY.then(Elements.fillMaxWidth(1f)).then(Elements.aspectRatio(1f));
        androidx.compose.foundation.CanvasKt.Canvas(modifier,
                new app.compass.CompassRose(ringColor, brush, value, tickColor, shadowColor, labelColor, pathColor),
                composer, 0);
    }

    /** The small dial, sizeDp square. value: 0-130 (ASU on the signal screens). */
    public static void SignalStrengthStats(int value, int sizeDp, long ringColor, h0.y_2 brush, long pivotColor,
            long shadowColor, ComposerCore composer, int changed) {
        Mod modifier = Mod.EMPTY.then(Elements.size(sizeDp, sizeDp));
        androidx.compose.foundation.CanvasKt.Canvas(modifier,
                new app.compass.CompassNeedle(ringColor, brush, value, pivotColor, shadowColor), composer, 0);
    }

    public static void ProgressPercentBar(int percent, long trackColor, h0.y_2 brush, ComposerCore composer, int changed) { app.device.BatteryGauge.ProgressPercentBar(percent, trackColor, brush, composer, changed); }
}
