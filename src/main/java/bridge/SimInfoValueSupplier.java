package bridge;

import force.lteonlymode.fiveg.speedtest.datausage.activities.SimInfoActivity;

/**
 * Supplies the view model lookup inputs for SimInfoActivity: kind 0 gives the factory, 1 the
 * store, and any other kind the creation extras.
 */
public final class SimInfoValueSupplier extends kotlin.jvm.internal.Lambda<Object> implements functions.ActionFunction {
    public final int kind;
    public final SimInfoActivity activity;

    public SimInfoValueSupplier(SimInfoActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
