// Stand-in for the Google Mobile Ads InterstitialAd; see M3.a_2.
package interstitial;

import android.content.Context;

/** Stand-in for the Google Mobile Ads InterstitialAd; see M3.a_2. */
public abstract class LoadedInterstitial extends M3.a_2 {
    protected LoadedInterstitial(String adUnitId) {
        super(adUnitId);
    }

    public static void load(Context context, String adUnitId, B3.e_2 request, B3.r_2 loadCallback) {
        M3.a_2.a(context, adUnitId, request, loadCallback);
    }

    public void setContentCallback(B3.r_2 callback) {
        b(callback);
    }
}
