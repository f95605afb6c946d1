package premiumads;

/** PremiumExitAds under the name PremiumActivity reads (same slot). */
public final class PremiumInterstitial extends appupdate.PremiumExitAds {

    private PremiumInterstitial() {
    }
}
