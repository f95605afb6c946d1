package premium;

import interstitial.LoadedInterstitial;

/** The premium interstitial as its load and full-screen callbacks hold it. */
public final class PremiumAdState {

    public static LoadedInterstitial interstitialAd;

    public static boolean adReady;

    public static boolean adShowing;

    private PremiumAdState() {
    }
}
