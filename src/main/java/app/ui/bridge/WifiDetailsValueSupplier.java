package app.ui.bridge;

import base.WifiDetailsViewModelProducer;

import force.lteonlymode.fiveg.speedtest.datausage.activities.WifiDetailsActivity;

/**
 * What the Wi-Fi details screen's view-model lazy asks its activity for (kind 0 the factory, kind 1
 * the store, any other kind the creation extras); base.WifiDetailsViewModelProducer answers.
 */
public final class WifiDetailsValueSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final WifiDetailsActivity activity;

    public WifiDetailsValueSupplier(WifiDetailsActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return new WifiDetailsViewModelProducer(activity, kind).c();
    }
}
