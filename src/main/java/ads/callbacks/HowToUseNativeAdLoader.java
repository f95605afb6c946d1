/*
 * Fills adState for the how-to-use activity in a single coroutine step. HowToUseAdCache.cachedAd
 * is claimed and cleared first; if it held an ad, that ad becomes the state's value and no request
 * follows. Otherwise a loader for the how_to_native_ad unit is built with kind 4 on both
 * callbacks. The ValueForwarder writes the loaded ad into adState. The NativeAdTypeListener logs
 * how_to_native_impression on impression and passes false to continuation on failure.
 */
package ads.callbacks;

import H3.A0_2;
import H3.B0;
import H3.b1_2;

import O.Y_2;

import analytics.AdsEventLogger;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.S8;
import com.google.android.gms.internal.ads.T7;
import com.google.android.gms.internal.ads.Vb;
import com.google.android.gms.internal.ads.X7_2;
import com.google.android.gms.internal.ads.v8_2;

import force.lteonlymode.fiveg.speedtest.datausage.R;
import force.lteonlymode.fiveg.speedtest.datausage.activities.HowToUseActivity;

import howto.HowToUseAdCache;


/**
 * Coroutine body that takes over the ad preloaded for the how-to-use screen, if any,
 * and otherwise loads a new native ad into the given state.
 */
public final class HowToUseNativeAdLoader extends I7.j_2 implements P7.e_2 {
    /**
     * Serves as the Context for the ad loader and for resolving the ad unit string.
     */
    public final HowToUseActivity activity;
    public final Y_2 adState;
    public final P7.c_2 continuation;
    public final AdsEventLogger logger;

    public HowToUseNativeAdLoader(HowToUseActivity howToUseActivity, Y_2 mutableState, P7.c_2 booleanFunction, AdsEventLogger adsEventLogger, G7.d_2 completion) {
        super(2, completion);
        activity = howToUseActivity;
        adState = mutableState;
        continuation = booleanFunction;
        logger = adsEventLogger;
    }

    /**
     * Builds a copy tied to completion through j and runs its body right away with Unit, returning
     * Unit.
     */
    @Override
    public final Object h(Object scope, Object completion) {
        b8.B_2 coroutineScope = (b8.B_2) scope;
        HowToUseNativeAdLoader loadHowToNativeAd = (HowToUseNativeAdLoader) j((G7.d_2) completion, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loadHowToNativeAd.m(unit);
        return unit;
    }

    @Override
    public final G7.d_2 j(G7.d_2 completion, Object value) {
        HowToUseNativeAdLoader loadHowToNativeAd = new HowToUseNativeAdLoader(activity, adState, continuation, logger, completion);
        return loadHowToNativeAd;
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Context context = activity;
        Vb cachedAd = HowToUseAdCache.cachedAd;
        // Clearing the static slot on read stops a later run from picking up the same ad again.
        if (cachedAd != null) {
            HowToUseAdCache.cachedAd = null;
        } else {
            cachedAd = null;
        }
        Y_2 data = adState;
        if (cachedAd != null) {
            data.setValue(cachedAd);
        }
        // This check also covers an ad left in the state by an earlier run, so repeated launches
        // do not request again.
        if ((NativeAd) data.getValue() == null) {
            B3.c_2 nativeAdLoaderBuilder = new B3.c_2(context, context.getString(R.string.how_to_native_ad));
            nativeAdLoaderBuilder.b(new ValueForwarder(data, 4));
            nativeAdLoaderBuilder.c(new NativeAdTypeListener(continuation, logger, 4));
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                // The options object is passed as is; a failure to set it is logged and does not
                // stop the load.
                nativeAdLoaderBuilder.b.Y2(new S8(4, false, -1, false, 1, null, false, 0, 0, false, 0));
            } catch (RemoteException remoteException) {
                L3.j_2.j("Failed to specify native ad options", remoteException);
            }
            B3.d_2 adLoader = nativeAdLoaderBuilder.a();
            A0_2 adRequestBuilder = new A0_2();
            adRequestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
            B0 adRequest = new B0(adRequestBuilder);
            Context loaderContext = adLoader.a;
            X7_2.a(loaderContext);
            // If the v8_2 flag and the hb setting are both true, the request runs on the L3.c_2.b
            // executor instead, and this step ends without waiting for it.
            if ((Boolean) v8_2.c.p()) {
                T7 flag = X7_2.hb;
                if ((Boolean) H3.r_2.d.c.a(flag)) {
                    L3.c_2.b.execute(new g5.a_2(1, adLoader, adRequest));
                    return kotlin.Unit.INSTANCE;
                }
            }
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                adLoader.b.D3(b1_2.a(loaderContext, adRequest));
            } catch (RemoteException remoteException) {
                L3.j_2.g("Failed to load ad.", remoteException);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
