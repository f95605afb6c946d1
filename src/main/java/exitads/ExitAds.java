package exitads;

import fullscreen.FullScreenAd;

/** The exit interstitial shown on the main screen's back path. */
public class ExitAds {

    public static FullScreenAd ad;

    /** Set while the exit interstitial is on screen. */
    public static boolean showing;

    protected ExitAds() {
    }
}
