package appupdate;

import fullscreen.FullScreenAd;

/** The premium screen's interstitial. */
public final class PremiumExitAds {

    public static FullScreenAd ad;

    private PremiumExitAds() {
    }
}
