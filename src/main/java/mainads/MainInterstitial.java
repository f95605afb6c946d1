package mainads;

/** ExitAds under the name DelayedMainTask uses, with its "requested once" guard. */
public final class MainInterstitial extends exitads.ExitAds {

    public static boolean loadRequested;

    private MainInterstitial() {
    }
}
