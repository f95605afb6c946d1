/*
 * Handles the outcome of one ad load. On failure it logs the error and calls the waiting callback.
 * On success it attaches an AppOpenFullScreenCallback that shares this AdState, adHolder and both
 * callbacks, then shows the ad on the stored activity unless adHolder.y is already true.
 */
package ads.callbacks;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.internal.ads.t6;

import app.netinfo.StateProvider;
import app.di.ActivityActionTask;

/**
 * Handles the load result of a full-screen ad. It shares adHolder.y with AppOpenFullScreenCallback, so
 * onLoadedCallback runs at most once across load failure, dismissal and show failure.
 */
public final class AppOpenLoadCallback extends D3.a_2 {
    public final AdState adState;
    public final Q7.q_2 adHolder;
    public final Activity activity;
    public final StateProvider onLoadedCallback;
    public final ActivityActionTask showCallback;

    public AppOpenLoadCallback(AdState adState, Q7.q_2 adHolder, Activity activity, StateProvider onLoadedCallback, ActivityActionTask showCallback) {
        this.adState = adState;
        this.adHolder = adHolder;
        this.activity = activity;
        this.onLoadedCallback = onLoadedCallback;
        this.showCallback = showCallback;
    }

    @Override
    public final void b(B3.j_2 loadAdError) {
        Log.d("cvv", (String) loadAdError.c);
        // loading is cleared on both outcomes, before the guard, so it drops even when the
        // callback has already run.
        this.adState.loading = false;
        if (this.adHolder.y) {
            return;
        }
        this.adHolder.y = true;
        this.onLoadedCallback.c();
    }

    @Override
    public final void e(Object loadedAd) {
        t6 ad = (t6) loadedAd;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ad, "ad");
        Log.d("cvv", "Ad was loaded.");
        this.adState.loading = false;
        AppOpenFullScreenCallback fullScreenCallback = new AppOpenFullScreenCallback(this.adState, this.adHolder, this.onLoadedCallback, this.showCallback);
        // The new callback is attached before ad.b(activity) is called, so it is in place while
        // the ad is shown.
        ad.b.y = fullScreenCallback;
        // shown is set to true before the guard is checked, so it stays true when the method
        // returns early without showing the ad.
        this.adState.shown = true;
        if (this.adHolder.y) {
            return;
        }
        ad.b(this.activity);
    }
}
