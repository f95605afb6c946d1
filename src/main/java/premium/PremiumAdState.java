package premium;

/** The premium interstitial as its load and full-screen callbacks hold it. */
public final class PremiumAdState {

    public static M3.a_2 interstitialAd;

    public static boolean adReady;

    public static boolean adShowing;

    private PremiumAdState() {
    }
}
