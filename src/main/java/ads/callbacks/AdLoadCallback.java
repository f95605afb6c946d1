package ads.callbacks;

import com.google.android.gms.internal.measurement.v1;

import app.base.BaseModel;
import app.ui.bridge.SplashConsentHandler;

/**
 * Load callback of the splash interstitial: keeps the loaded ad in v1.f and tells the handler
 * (kind 2) TRUE or FALSE, only if the 15 s timeout (DelayedCallbackTask, same done flag) has not
 * answered first.
 */
public final class AdLoadCallback extends BaseModel {
    public final Q7.q_2 done;
    public final SplashConsentHandler handler;

    public AdLoadCallback(Q7.q_2 done, SplashConsentHandler handler) {
        this.done = done;
        this.handler = handler;
    }

    @Override
    public void onAdLoaded(Object ad) {
        v1.f = (M3.a_2) ad;
        v1.e = true;
        if (!done.y) {
            done.y = true;
            handler.invoke(Boolean.TRUE);
        }
    }

    @Override
    public void onAdFailedToLoad(B3.j_2 error) {
        if (!done.y) {
            done.y = true;
            handler.invoke(Boolean.FALSE);
        }
    }
}
