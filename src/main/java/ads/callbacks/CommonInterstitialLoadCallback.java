/*
 * Receives the outcome of loads started with SignalUiKt.adLoaded set. On success it stores the
 * M3.a_2 object in SignalUiKt.interstitialAd and keeps the flag set. On failure it clears the
 * slot, resets the flag, and schedules a retry through AdLoadTask kind 0.
 */
package ads.callbacks;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.base.BaseModel;
import app.signal.ui.SignalUiKt;
import common.CommonUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CommonInterstitialLoadCallback extends BaseModel {

    public final Context context;

    public CommonInterstitialLoadCallback(Context context) {
        this.context = context;
    }

    @Override
    public final void onAdFailedToLoad(B3.j_2 error) {
        SignalUiKt.interstitialAd = null;
        // Resetting the flag reopens the load guard so the scheduled retry can start a new
        // request.
        SignalUiKt.adLoaded = false;
        Log.d("InterstitialAds_", error.toString());
        Handler handler = new Handler(Looper.getMainLooper());
        AdLoadTask runnable = new AdLoadTask(context, 0);
        // The delay is timeoutSeconds times 1000 computed as a long; for example, 30 gives 30000
        // ms before the retry runs on the main looper.
        handler.postDelayed(runnable, CommonUtils.timeoutSeconds * 1000L);
    }

    @Override
    public final void onAdLoaded(Object o) {
        M3.a_2 ad = (M3.a_2) o;
        Intrinsics.checkNotNullParameter(ad, "ad");
        SignalUiKt.interstitialAd = ad;
        SignalUiKt.adLoaded = true;
        Log.d("cvv", "onAdLoaded: ");
    }
}
