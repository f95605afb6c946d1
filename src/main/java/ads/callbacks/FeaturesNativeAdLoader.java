/*
 * Runs one coroutine step for the features screen. The ad parked in FeaturesAdCache.pendingAd is
 * taken out and written to adState. A request for the features_native_ad unit is made only if
 * adState is still empty. Kind 1 goes to both the ValueForwarder, which stores the result in
 * adState, and the NativeAdTypeListener. As a result, impressions log features_native_impression
 * and failures complete continuation with false. h makes a fresh copy with j and runs m at once
 * with Unit.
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

import features.FeaturesAdCache;

import force.lteonlymode.fiveg.speedtest.datausage.R;
import force.lteonlymode.fiveg.speedtest.datausage.activities.FeaturesActivity;


/**
 * Coroutine body that takes over the ad preloaded for the features screen, if any,
 * and otherwise loads a new native ad into the given state.
 */
public final class FeaturesNativeAdLoader extends I7.j_2 implements P7.e_2 {
    public final FeaturesActivity activity;
    public final Y_2 adState;
    /**
     * The listener completes this with Boolean.FALSE when the load fails.
     */
    public final P7.c_2 continuation;
    public final AdsEventLogger logger;

    public FeaturesNativeAdLoader(FeaturesActivity featuresActivity, Y_2 mutableState, P7.c_2 booleanFunction, AdsEventLogger adsEventLogger, G7.d_2 completion) {
        super(2, completion);
        activity = featuresActivity;
        adState = mutableState;
        continuation = booleanFunction;
        logger = adsEventLogger;
    }

    /**
     * Creates the copy bound to completion, then runs the whole body synchronously and returns
     * Unit.
     */
    @Override
    public final Object h(Object scope, Object completion) {
        b8.B_2 coroutineScope = (b8.B_2) scope;
        FeaturesNativeAdLoader loadFeaturesNativeAd = (FeaturesNativeAdLoader) j((G7.d_2) completion, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loadFeaturesNativeAd.m(unit);
        return unit;
    }

    @Override
    public final G7.d_2 j(G7.d_2 completion, Object value) {
        FeaturesNativeAdLoader loadFeaturesNativeAd = new FeaturesNativeAdLoader(activity, adState, continuation, logger, completion);
        return loadFeaturesNativeAd;
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Context context = activity;
        // The cache is read and cleared together, so the preloaded ad goes to this screen only
        // once. A null cache leaves adState as it was.
        Vb pendingAd = FeaturesAdCache.pendingAd;
        if (pendingAd != null) {
            FeaturesAdCache.pendingAd = null;
        } else {
            pendingAd = null;
        }
        Y_2 data = adState;
        if (pendingAd != null) {
            data.setValue(pendingAd);
        }
        // The cast assumes adState holds a NativeAd or null; a non-null value means no new load.
        if ((NativeAd) data.getValue() == null) {
            B3.c_2 nativeAdLoaderBuilder = new B3.c_2(context, context.getString(R.string.features_native_ad));
            nativeAdLoaderBuilder.b(new ValueForwarder(data, 1));
            nativeAdLoaderBuilder.c(new NativeAdTypeListener(continuation, logger, 1));
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                // Options are set on the builder before a() builds the loader; a RemoteException
                // is logged and the load still goes ahead.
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
            // This flag check chooses between two paths. One is a background load on L3.c_2.b,
            // after which m returns immediately; the other is the direct D3 call below.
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
                // This is the direct load; a RemoteException is logged and m still ends with Unit.
                adLoader.b.D3(b1_2.a(loaderContext, adRequest));
            } catch (RemoteException remoteException) {
                L3.j_2.g("Failed to load ad.", remoteException);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
