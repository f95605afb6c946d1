package ads.callbacks;

import android.util.Log;

import app.base.BaseModel;
import helpers.UiHelpers;
import speedtest.SpeedTestAdState;

/**
 * Load callback for an interstitial ad; kind 0 stores the result in
 * {@link SpeedTestAdState}, any other kind in {@link UiHelpers}.
 */
public final class InterstitialPreloadCallback extends BaseModel {

    public final int kind;

    public InterstitialPreloadCallback(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final void onAdFailedToLoad(B3.j_2 adError) {
        // Kind 0 uses SpeedTestAdState; every other kind uses UiHelpers.
        switch (kind) {
            case 0: {
                // A failed load clears the slot, so an ad from an earlier load is not kept.
                SpeedTestAdState.ad = null;
                SpeedTestAdState.loaded = false;
                return;
            }
            default: {
                UiHelpers.sharedState = null;
                UiHelpers.initialized = false;
                return;
            }
        }
    }

    /**
     * loaded must be an M3.a_2, or the cast throws. A new load replaces any ad
     * already held for the kind.
     */
    @Override
    public final void onAdLoaded(Object loaded) {
        switch (this.kind) {
            case 0: {
                M3.a_2 interstitialAd = (M3.a_2) loaded;
                SpeedTestAdState.ad = interstitialAd;
                SpeedTestAdState.loaded = true;
                Log.d("cvv", "onAdLoaded: ");
                return;
            }
            default: {
                M3.a_2 interstitialAd = (M3.a_2) loaded;
                UiHelpers.sharedState = interstitialAd;
                UiHelpers.initialized = true;
                Log.d("cvv", "onAdLoaded: ");
                return;
            }
        }
    }
}
