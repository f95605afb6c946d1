package bridge;

import force.lteonlymode.fiveg.speedtest.datausage.activities.SettingsActivity;

import kotlin.jvm.functions.Function0;

/**
 * SettingsActivity's view model lookup inputs, for androidx's ViewModelLazy: kind 0 the factory,
 * 1 the store, any other kind the creation extras.
 */
public final class SettingsValueSupplier implements Function0 {
    public final SettingsActivity activity;
    public final int kind;

    public SettingsValueSupplier(SettingsActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return activity.h();
            case 1:
                return activity.d();
            default:
                return activity.b();
        }
    }
}
