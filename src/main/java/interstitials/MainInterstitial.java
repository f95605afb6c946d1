package interstitials;

/** ExitAds under the name MainActivity reads (same slot). */
public final class MainInterstitial extends exitads.ExitAds {

    private MainInterstitial() {
    }
}
