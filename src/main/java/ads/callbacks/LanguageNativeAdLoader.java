/*
 * Prepares the language activity's native ad in one coroutine step. PendingAdCache.pendingAd is
 * read, cleared and, if present, written into adState. A request for the language_native_ad unit
 * follows only while adState is still null. Kind 0 is used for both callbacks. The ValueForwarder
 * stores the loaded ad in adState. The NativeAdTypeListener logs boarding_native_impression, or
 * sends Boolean.FALSE to continuation when the load fails. h builds a copy via j and executes m at
 * once with Unit.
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
import force.lteonlymode.fiveg.speedtest.datausage.activities.LanguageActivity;

import pending.PendingAdCache;

/**
 * Coroutine body that takes over the ad preloaded for the language screen, if any,
 * and otherwise loads a new native ad into the given state.
 */
public final class LanguageNativeAdLoader extends I7.j_2 implements P7.e_2 {
    public final LanguageActivity activity;
    public final Y_2 adState;
    public final P7.c_2 continuation;
    /**
     * This logger records boarding_native_impression through the kind 0 listener.
     */
    public final AdsEventLogger logger;

    public LanguageNativeAdLoader(LanguageActivity languageActivity, Y_2 mutableState, P7.c_2 booleanFunction, AdsEventLogger adsEventLogger, G7.d_2 completion) {
        super(2, completion);
        activity = languageActivity;
        adState = mutableState;
        continuation = booleanFunction;
        logger = adsEventLogger;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        b8.B_2 coroutineScope = (b8.B_2) scope;
        LanguageNativeAdLoader loadLanguageNativeAd = (LanguageNativeAdLoader) j((G7.d_2) completion, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loadLanguageNativeAd.m(unit);
        return unit;
    }

    /**
     * Rebinds the same activity, state, callback and logger to a new completion.
     */
    @Override
    public final G7.d_2 j(G7.d_2 completion, Object value) {
        LanguageNativeAdLoader loadLanguageNativeAd = new LanguageNativeAdLoader(activity, adState, continuation, logger, completion);
        return loadLanguageNativeAd;
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Context context = activity;
        Vb pendingAd = PendingAdCache.pendingAd;
        // The cache is emptied as it is read, so through this code each preloaded ad reaches
        // adState at most once.
        if (pendingAd != null) {
            PendingAdCache.pendingAd = null;
        } else {
            pendingAd = null;
        }
        Y_2 data = adState;
        if (pendingAd != null) {
            data.setValue(pendingAd);
        }
        // If an ad is already present, whether just claimed or left by an earlier run, no new
        // request is sent.
        if ((NativeAd) data.getValue() == null) {
            B3.c_2 nativeAdLoaderBuilder = new B3.c_2(context, context.getString(R.string.language_native_ad));
            nativeAdLoaderBuilder.b(new ValueForwarder(data, 0));
            nativeAdLoaderBuilder.c(new NativeAdTypeListener(continuation, logger, 0));
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                // A failure to set the options is logged and does not stop the loader from being
                // built.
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
            // This is a flag-dependent split. One path is a background load on L3.c_2.b that lets
            // m return right away; the other is the direct D3 call that follows.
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
                // Errors from the direct load are only logged; m returns Unit either way.
                adLoader.b.D3(b1_2.a(loaderContext, adRequest));
            } catch (RemoteException remoteException) {
                L3.j_2.g("Failed to load ad.", remoteException);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
