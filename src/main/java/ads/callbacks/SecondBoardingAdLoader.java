/*
 * Runs as a one-shot coroutine body that supplies the native ad for the second boarding screen.
 * Any ad waiting in AdCache.pendingNativeAd is moved into nativeAdState and the cache is emptied.
 * If the state is still null afterwards, a loader for the second boarding ad unit is built with a
 * NativeAdStateSetter on that state and an event listener. One request is then sent either on an
 * executor or directly, depending on two runtime flags.
 */
package ads.callbacks;

import H3.A0_2;
import H3.B0;
import H3.b1_2;

import O.Y_2;

import analytics.AdsEventLogger;
import cache.AdCache;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.S8;
import com.google.android.gms.internal.ads.T7;
import com.google.android.gms.internal.ads.Vb;
import com.google.android.gms.internal.ads.X7_2;
import com.google.android.gms.internal.ads.v8_2;

import force.lteonlymode.fiveg.speedtest.datausage.activities.SecondBoardingActivity;
import force.lteonlymode.fiveg.speedtest.datausage.R;

public final class SecondBoardingAdLoader extends I7.j_2 implements P7.e_2 {
    public final AdsEventLogger $adErrorHandler;
    public final P7.c_2 $adListener;
    public final SecondBoardingActivity $activity;
    public final Y_2 $nativeAdState;

    /**
     * These captured values let j create a copy with the same activity, state, listener and logger
     * for each continuation.
     */
    public SecondBoardingAdLoader(SecondBoardingActivity activity, Y_2 nativeAdState, P7.c_2 adListener, AdsEventLogger adErrorHandler, G7.d_2 continuation) {
        super(2, continuation);
        this.$activity = activity;
        this.$nativeAdState = nativeAdState;
        this.$adListener = adListener;
        this.$adErrorHandler = adErrorHandler;
    }

    @Override
    public final G7.d_2 j(G7.d_2 continuation, Object value) {
        return new SecondBoardingAdLoader(this.$activity, this.$nativeAdState, this.$adListener, this.$adErrorHandler, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        b8.B_2 coroutineScope = (b8.B_2) scope;
        // h binds a new copy to the continuation and runs m with Unit straight away; the coroutine
        // scope is cast but not used.
        SecondBoardingAdLoader loader = (SecondBoardingAdLoader) j((G7.d_2) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loader.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        h5.b_2.B(result);
        Context context = this.$activity;
        // A preloaded ad is taken only once.
        Vb cachedAd = AdCache.pendingNativeAd;
        if (cachedAd != null) {
            AdCache.pendingNativeAd = null;
        } else {
            cachedAd = null;
        }
        Y_2 nativeAdState = this.$nativeAdState;
        if (cachedAd != null) {
            nativeAdState.setValue(cachedAd);
        }
        // getValue() is cast to NativeAd, so the state must contain a NativeAd or null. Example:
        // if AdCache.pendingNativeAd holds an ad, it is stored and the cache is cleared. A second
        // run then skips loading because the state is already filled.
        if ((NativeAd) nativeAdState.getValue() == null) {
            B3.c_2 builder = new B3.c_2(context, context.getString(R.string.second_boarding_native_ad));
            // Kinds 6 and 5 are passed here, where the onboarding loader passes 7 and 6.
            builder.b(new NativeAdStateSetter(nativeAdState, 6));
            builder.c(new OnBoardingNativeAdEventListener(this.$adListener, this.$adErrorHandler, 5));
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                // A failure to set the options is logged and does not stop the loader from being
                // built.
                builder.b.Y2(new S8(4, false, -1, false, 1, null, false, 0, 0, false, 1 - 1));
            } catch (RemoteException e) {
                L3.j_2.j("Failed to specify native ad options", e);
            }
            B3.d_2 adLoader = builder.a();
            A0_2 requestBuilder = new A0_2();
            requestBuilder.d.add("YOUR_TEST_DEVICE_ID");
            B0 request = new B0(requestBuilder);
            Context loaderContext = adLoader.a;
            X7_2.a(loaderContext);
            // If v8_2.c.p() is true and the X7_2.hb flag reads true, loading is handed to the
            // L3.c_2.b executor and Unit is returned immediately. In every other case the request
            // is sent on the current thread, and a RemoteException from it is only logged.
            if ((Boolean) v8_2.c.p()) {
                T7 flag = X7_2.hb;
                if ((Boolean) H3.r_2.d.c.a(flag)) {
                    L3.c_2.b.execute(new g5.a_2(1, adLoader, request));
                    return kotlin.Unit.INSTANCE;
                }
            }
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                adLoader.b.D3(b1_2.a(loaderContext, request));
            } catch (RemoteException e) {
                L3.j_2.g("Failed to load ad.", e);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
