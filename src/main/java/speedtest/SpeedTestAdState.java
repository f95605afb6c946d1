package speedtest;

/** The premium interstitial preloaded at start-up (InterstitialPreloadCallback(0)). */
public final class SpeedTestAdState {

    public static M3.a_2 ad;

    public static boolean loaded;

    private SpeedTestAdState() {
    }
}
