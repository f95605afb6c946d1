// Stand-in for the Google Mobile Ads InterstitialAd; see M3.a_2.
package fullscreen;

/** Stand-in for the Google Mobile Ads InterstitialAd; see M3.a_2. */
public abstract class FullScreenAd extends interstitial.LoadedInterstitial {
    protected FullScreenAd(String adUnitId) {
        super(adUnitId);
    }
}
