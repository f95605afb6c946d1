package appupdate;

/** The premium screen's interstitial. */
public final class PremiumExitAds {

    public static M3.a_2 ad;

    private PremiumExitAds() {
    }
}
