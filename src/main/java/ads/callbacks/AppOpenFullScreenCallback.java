/*
 * Reacts to events from a shown full-screen ad by updating the shared AdState and firing the given
 * callbacks. Both a() and c() clear adState.shown. Only the first time they find adHolder.y false
 * do they set it to true and call dismissCallback.c(), so a dismissal followed by an error still
 * fires it once. d() forwards to showCallback.c(), and f() only logs.
 */
package ads.callbacks;

import android.util.Log;

import app.netinfo.StateProvider;
import app.di.ActivityActionTask;

public final class AppOpenFullScreenCallback extends B3.r_2 {
    public final AdState adState;
    public final Q7.q_2 adHolder;
    public final StateProvider dismissCallback;
    public final ActivityActionTask showCallback;

    public AppOpenFullScreenCallback(AdState adState, Q7.q_2 adHolder, StateProvider dismissCallback, ActivityActionTask showCallback) {
        this.adState = adState;
        this.adHolder = adHolder;
        this.dismissCallback = dismissCallback;
        this.showCallback = showCallback;
    }

    @Override
    public final void a() {
        Log.d("cvv", "Ad dismissed fullscreen content.");
        // shown is cleared before the guard, so it drops even when the dismiss callback has
        // already run.
        this.adState.shown = false;
        if (this.adHolder.y) {
            return;
        }
        this.adHolder.y = true;
        this.dismissCallback.c();
    }

    @Override
    public final void c(Z3.m_2 adError) {
        Log.d("cvv", (String) adError.c);
        this.adState.shown = false;
        if (this.adHolder.y) {
            return;
        }
        this.adHolder.y = true;
        this.dismissCallback.c();
    }

    @Override
    public final void d() {
        this.showCallback.c();
    }

    @Override
    public final void f() {
        Log.d("cvv", "Ad showed fullscreen content.");
    }
}
