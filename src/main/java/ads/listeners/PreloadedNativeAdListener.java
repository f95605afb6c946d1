/*
 * When a preloaded native ad finishes loading, the listener files it under the slot its fixed kind
 * names and clears the loading flags that were set when the load started. A later screen then
 * finds the ad ready instead of starting its own load. Each kind gets its own listener, and the
 * switch decides where this one writes.
 */
package ads.listeners;

import com.google.android.gms.internal.ads.Vb;

/**
 * Keeps a preloaded native ad for the screen that shows it later (all names of each slot are
 * written). Start-up kinds: 4 language screen, 8 second onboarding, 9 welcome onboarding; language
 * screen kinds: 5 features ("second"), 6 features backup ("first"), 7 how-to ("single").
 */
public class PreloadedNativeAdListener implements nativeads.NativeAdLoadedListener {

    public final int kind;

    public PreloadedNativeAdListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onNativeAdLoaded(Vb ad) {
        // Each listed kind writes the same ad object into two fields and clears two flags, then
        // returns. For example, kind 5 fills AdState.secondNativeAd and FeaturesAdCache.pendingAd.
        switch (kind) {
            case 4:
                app.ads.pending.LanguageNativeAdCache.nativeAd = ad;
                app.ads.pending.LanguageNativeAdCache.loading = false;
                boarding.BoardingAds.nativeLoading = false;
                // The second field is a separate reader of the same ad, so both places show one
                // loaded object.
                pending.PendingAdCache.pendingAd = ad;
                return;
            case 5:
                adstate.AdState.secondNativeAd = ad;
                adstate.AdState.secondNativeLoading = false;
                features.FeaturesAdCache.nativeLoading = false;
                features.FeaturesAdCache.pendingAd = ad;
                return;
            case 6:
                config.RemoteFlags.firstNativeAd = ad;
                config.RemoteFlags.firstNativeLoading = false;
                state.AppState.fullNativeLoading = false;
                utils.CommonUtils.pendingAd = ad;
                return;
            case 7:
                cache.AdCache.singleNativeAd = ad;
                cache.AdCache.singleNativeLoading = false;
                howto.HowToAds.nativeLoading = false;
                howto.HowToUseAdCache.cachedAd = ad;
                return;
            case 8:
                app.ads.secondary.SecondBoardingNativeAdCache.nativeAd = ad;
                app.ads.secondary.SecondBoardingNativeAdCache.loading = false;
                secondboarding.SecondBoardingAds.nativeLoading = false;
                cache.AdCache.pendingNativeAd = ad;
                return;
            // Kind 9, and any kind not listed above, lands here and writes one field and one flag
            // only.
            default:
                com.google.android.gms.internal.measurement.x1_2.f = ad;
                com.google.android.gms.internal.measurement.x1_2.g = false;
        }
    }
}
