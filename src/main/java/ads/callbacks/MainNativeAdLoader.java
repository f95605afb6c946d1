/*
 * Loads the main activity's native ad in one coroutine step when adState is empty. Unlike the
 * features, how-to-use and language loaders, it has no preloaded cache to claim. The request uses
 * the main_native_ad unit, with kind 3 on both callbacks. The ValueForwarder stores the ad in
 * adState. The NativeAdTypeListener logs home_native_impression, or passes false to continuation
 * on failure. h copies the instance with j and runs m immediately with Unit.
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

import force.lteonlymode.fiveg.speedtest.datausage.R;
import force.lteonlymode.fiveg.speedtest.datausage.activities.MainActivity;


/**
 * Coroutine body that loads the main screen native ad into the given state
 * when none is present.
 */
public final class MainNativeAdLoader extends I7.j_2 implements P7.e_2 {
    public final MainActivity activity;
    public final Y_2 adState;
    public final P7.c_2 continuation;
    /**
     * This logger records home_native_impression via the kind 3 listener.
     */
    public final AdsEventLogger logger;

    public MainNativeAdLoader(MainActivity mainActivity, Y_2 mutableState, P7.c_2 booleanFunction, AdsEventLogger adsEventLogger, G7.d_2 completion) {
        super(2, completion);
        activity = mainActivity;
        adState = mutableState;
        continuation = booleanFunction;
        logger = adsEventLogger;
    }

    /**
     * Runs the body synchronously on a copy created by j. The load call is therefore made, or
     * posted to the executor, before h returns.
     */
    @Override
    public final Object h(Object scope, Object completion) {
        b8.B_2 coroutineScope = (b8.B_2) scope;
        MainNativeAdLoader loadMainNativeAd = (MainNativeAdLoader) j((G7.d_2) completion, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loadMainNativeAd.m(unit);
        return unit;
    }

    @Override
    public final G7.d_2 j(G7.d_2 completion, Object value) {
        MainNativeAdLoader loadMainNativeAd = new MainNativeAdLoader(activity, adState, continuation, logger, completion);
        return loadMainNativeAd;
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Context context = activity;
        Y_2 data = adState;
        // A non-null state, for example one left by an earlier run, means nothing is requested.
        if ((NativeAd) data.getValue() == null) {
            B3.c_2 nativeAdLoaderBuilder = new B3.c_2(context, context.getString(R.string.main_native_ad));
            nativeAdLoaderBuilder.b(new ValueForwarder(data, 3));
            nativeAdLoaderBuilder.c(new NativeAdTypeListener(continuation, logger, 3));
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                // Setting options can fail remotely; the failure is logged and the loader is still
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
            // If both checks are true, the load goes to the L3.c_2.b executor and m returns early.
            // Otherwise D3 runs here, and a RemoteException is logged.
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
