/*
 * Zero-argument function that reads one value from a DeviceInfoActivity on each invoke, with kind
 * picking the getter: 0 selects primary, 1 selects secondary, and anything else selects the
 * fallback.
 */
package app.ui.bridge;

import force.lteonlymode.fiveg.speedtest.datausage.activities.DeviceInfoActivity;

import functions.ActionFunction;
import kotlin.jvm.internal.Lambda;

public final class DeviceInfoValueSupplier extends Lambda<Object> implements ActionFunction {
    public final int kind;
    public final DeviceInfoActivity activity;

    public DeviceInfoValueSupplier(DeviceInfoActivity activity, int kind) {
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
