package exitads;

/** The exit interstitial shown on the main screen's back path. */
public final class ExitAds {

    public static M3.a_2 ad;

    /** Set once DelayedMainTask has asked for the exit interstitial. */
    public static boolean loadRequested;

    private ExitAds() {
    }
}
