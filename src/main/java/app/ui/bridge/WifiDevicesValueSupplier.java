package app.ui.bridge;

import base.WifiConnectedDevicesViewModelProducer;

import force.lteonlymode.fiveg.speedtest.datausage.activities.WifiConnectedDevicesActivity;

/**
 * What the connected-devices screen's view-model lazy asks its activity for (kind 0 the factory,
 * kind 1 the store, any other kind the creation extras); base.WifiConnectedDevicesViewModelProducer
 * answers.
 */
public final class WifiDevicesValueSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final WifiConnectedDevicesActivity activity;

    public WifiDevicesValueSupplier(WifiConnectedDevicesActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return new WifiConnectedDevicesViewModelProducer(activity, kind).c();
    }
}
