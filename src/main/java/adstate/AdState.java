package adstate;

import android.app.Activity;

import com.google.android.gms.internal.ads.Vb;

/** The language screen's "second" native (kept for the features screen) and the ad-loading dialog. */
public final class AdState {

    public static Vb secondNativeAd;

    public static boolean secondNativeLoading;

    private AdState() {
    }

    /** Shows the "loading ad" dialog before an interstitial. */
    public static void showAdLoading(Activity activity) {
        features.FeaturesAdCache.showAdLoading(activity);
    }
}
