/*
 * Zero-argument function that reads one value from a SpeedTestActivity on each invoke, with kind
 * choosing the getter: 0 selects primary, 1 selects secondary, and any other value selects the
 * fallback.
 */
package app.ui.bridge;

import force.lteonlymode.fiveg.speedtest.datausage.activities.SpeedTestActivity;

import functions.ActionFunction;
import kotlin.jvm.internal.Lambda;

public final class SpeedTestValueSupplier extends Lambda<Object> implements ActionFunction {
    public final int kind;
    public final SpeedTestActivity activity;

    public SpeedTestValueSupplier(SpeedTestActivity activity, int kind) {
        // Arity 0 for the Kotlin Lambda base, matching the no-argument invoke.
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return activity.getPrimaryValue();
            case 1:
                return activity.getSecondaryValue();
            default:
                return activity.getFallbackValue();
        }
    }
}
