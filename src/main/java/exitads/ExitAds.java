package exitads;

import fullscreen.FullScreenAd;

/** The exit interstitial shown on the main screen's back path. */
public final class ExitAds {

    public static FullScreenAd ad;

    /** Set once DelayedMainTask has asked for the exit interstitial. */
    public static boolean loadRequested;

    private ExitAds() {
    }
}
