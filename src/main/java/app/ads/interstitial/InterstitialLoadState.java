package app.ads.interstitial;

/** Set while the splash screen's premium interstitial preload is in flight. */
public final class InterstitialLoadState {

    public static boolean loading;

    private InterstitialLoadState() {
    }
}
