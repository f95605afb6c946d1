package exitads;

import fullscreen.FullScreenAd;

/** The exit interstitial shown on the main screen's back path. */
public class ExitAds {

    public static FullScreenAd ad;

    protected ExitAds() {
    }
}
