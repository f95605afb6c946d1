package bridge;

import force.lteonlymode.fiveg.speedtest.datausage.activities.WifiNearByActivity;

/**
 * What the nearby screen's view-model lazy asks its activity for: kind 0 the factory, kind 1 the
 * store, any other kind the creation extras.
 */
public final class WifiNearByValueSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final WifiNearByActivity activity;

    public WifiNearByValueSupplier(WifiNearByActivity activity, int kind) {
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
