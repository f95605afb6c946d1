/*
 * Returns a value from the Wi-Fi data usage activity picked by variant: 0 calls h(), 1 calls d(),
 * any other number calls b(); each c() call goes back to the activity.
 */
package base;

import force.lteonlymode.fiveg.speedtest.datausage.activities.WifiDataUsageActivity;

public final class WifiDataUsageViewModelProducer extends kotlin.jvm.internal.Lambda<Object> implements P7.a_2 {
    public final int variant;
    public final WifiDataUsageActivity activity;

    public WifiDataUsageViewModelProducer(WifiDataUsageActivity wifiDataUsageActivity, int i) {
        // Arity 0, matching the argument-free c().
        super(0);
        this.variant = i;
        this.activity = wifiDataUsageActivity;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                return this.activity.h();
            case 1:
                return this.activity.d();
            default:
                return this.activity.b();
        }
    }
}
