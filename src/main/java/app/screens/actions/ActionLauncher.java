/*
 * Zero-argument action whose c() passes three things to SignalUiKt.showInterstitialAd: an
 * ActivityLauncher of the matching kind, the held activity, and that activity's getAdsEvent()
 * value. Kinds 0 and 1 build an ActivityLauncher of the same kind, and any other value builds kind
 * 2.
 */
package app.screens.actions;

import kotlin.Unit;

import app.signal.ui.SignalUiKt;

import force.lteonlymode.fiveg.speedtest.datausage.activities.DeviceNetworkInfoActivity;

public final class ActionLauncher implements P7.a_2 {
    public final int kind;
    public final DeviceNetworkInfoActivity activity;

    public ActionLauncher(DeviceNetworkInfoActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override // P7.a_2
    public final Object c() {
        // Each branch returns Unit.INSTANCE. For example, kind 5 falls to default and builds
        // ActivityLauncher(activity, 2), whose i() starts SimInfoActivity.
        switch (this.kind) {
            case 0: {
                DeviceNetworkInfoActivity activity = this.activity;
                SignalUiKt.showInterstitialAd(
                        new ActivityLauncher(activity, 0),
                        activity,
                        activity.getAdsEvent());
                return Unit.INSTANCE;
            }
            case 1: {
                DeviceNetworkInfoActivity activity2 = this.activity;
                SignalUiKt.showInterstitialAd(
                        new ActivityLauncher(activity2, 1),
                        activity2,
                        activity2.getAdsEvent());
                return Unit.INSTANCE;
            }
            default: {
                DeviceNetworkInfoActivity activity3 = this.activity;
                SignalUiKt.showInterstitialAd(
                        new ActivityLauncher(activity3, 2),
                        activity3,
                        activity3.getAdsEvent());
                return Unit.INSTANCE;
            }
        }
    }
}
