package app.ads.features;

import android.app.Activity;

/** The splash screen's name for the "loading ad" dialog helper. */
public final class FeaturesAdCache {

    private FeaturesAdCache() {
    }

    public static void showAdLoading(Activity activity) {
        features.FeaturesAdCache.showAdLoading(activity);
    }
}
