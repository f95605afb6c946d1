package appupdate;

import fullscreen.FullScreenAd;

/** The premium screen's interstitial. */
public class PremiumExitAds {

    public static FullScreenAd ad;

    protected PremiumExitAds() {
    }
}
