package speedtest;

import adtypes.InterstitialAdHandle;

/** The premium interstitial preloaded at start-up (InterstitialPreloadCallback(0)). */
public final class SpeedTestAdState {

    public static InterstitialAdHandle ad;

    public static boolean loaded;

    private SpeedTestAdState() {
    }
}
