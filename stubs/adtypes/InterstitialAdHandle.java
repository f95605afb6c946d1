// Stand-in for the Google Mobile Ads InterstitialAd; see M3.a_2.
package adtypes;

/** Stand-in for the Google Mobile Ads InterstitialAd; see M3.a_2. The loaded test ad's type. */
public class InterstitialAdHandle extends fullscreen.FullScreenAd {
    public InterstitialAdHandle(String adUnitId) {
        super(adUnitId);
    }
}
