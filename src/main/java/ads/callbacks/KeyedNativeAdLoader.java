/*
 * Loads a native ad for a caller-chosen ad unit into adState in one coroutine step, with no
 * preloaded cache to draw from. The loader pairs a kind 5 ValueForwarder, which puts the result
 * into adState, with a mode 0 AdListenerDelegate. The delegate logs tag on impression and
 * completes continuation with false on failure. h copies the instance through j and runs m
 * immediately with Unit.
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
import com.google.android.gms.internal.ads.X7_2;
import com.google.android.gms.internal.ads.v8_2;


import app.ui.bridge.BaseActivity;

/**
 * Coroutine body that loads a native ad for the given ad unit into the given state
 * when none is present, logging the given event name on impression.
 */
public final class KeyedNativeAdLoader extends I7.j_2 implements P7.e_2 {
    public final BaseActivity context;
    /**
     * The ad unit is passed straight to the loader builder, with no resource lookup.
     */
    public final String adUnitId;
    public final Y_2 adState;
    public final P7.c_2 continuation;
    public final AdsEventLogger logger;
    /**
     * This is the event name the AdListenerDelegate logs each time the ad records an impression.
     */
    public final String tag;

    public KeyedNativeAdLoader(BaseActivity baseActivity, String str, Y_2 mutableState, P7.c_2 booleanFunction, AdsEventLogger adsEventLogger, String str2, G7.d_2 completion) {
        super(2, completion);
        context = baseActivity;
        adUnitId = str;
        adState = mutableState;
        continuation = booleanFunction;
        logger = adsEventLogger;
        tag = str2;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        b8.B_2 coroutineScope = (b8.B_2) scope;
        KeyedNativeAdLoader loadKeyedNativeAd = (KeyedNativeAdLoader) j((G7.d_2) completion, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loadKeyedNativeAd.m(unit);
        return unit;
    }

    /**
     * Copies all six captured fields into the new instance; value is unused.
     */
    @Override
    public final G7.d_2 j(G7.d_2 completion, Object value) {
        KeyedNativeAdLoader loadKeyedNativeAd = new KeyedNativeAdLoader(context, adUnitId, adState, continuation, logger, tag, completion);
        return loadKeyedNativeAd;
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Y_2 data = adState;
        // Skips all work when adState already holds an ad.
        if ((NativeAd) data.getValue() == null) {
            Context context = this.context;
            String adUnitId = this.adUnitId;
            B3.c_2 nativeAdLoaderBuilder = new B3.c_2(context, adUnitId);
            nativeAdLoaderBuilder.b(new ValueForwarder(data, 5));
            AdsEventLogger adsEventLogger = logger;
            String eventName = tag;
            P7.c_2 booleanFunction = continuation;
            // Unlike the fixed-screen loaders, the impression event comes from tag, not from a
            // numbered kind.
            nativeAdLoaderBuilder.c(new AdListenerDelegate(booleanFunction, adsEventLogger, eventName));
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                // Native ad options are set over the remote interface; a RemoteException is logged
                // and the request is still made.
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
            // With both flags true, the request is handed to the L3.c_2.b executor and m returns
            // at once; otherwise D3 is called directly.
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
