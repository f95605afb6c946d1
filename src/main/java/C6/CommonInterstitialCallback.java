package C6;

import android.app.Activity;

import ads.callbacks.CommonInterstitialFullScreenCallback;
import aderrors.AdShowError;

/**
 * The Kotlin name of the common interstitial's full-screen callback (ads.callbacks.CommonInterstitialFullScreenCallback),
 * as SignalUiKt builds it: it takes any Function1 and either logger name and hands every event on.
 */
public final class CommonInterstitialCallback extends B3.r_2 {

    public final CommonInterstitialFullScreenCallback callback;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public CommonInterstitialCallback(kotlin.jvm.functions.Function1<?, ?> onResult, Activity activity, Object logger) {
        analytics.AdsEventLogger events = logger instanceof analytics.AdsEventLogger
                ? (analytics.AdsEventLogger) logger : new analytics.AdsEventLogger(activity);
        kotlin.jvm.functions.Function1<Object, Object> result = value -> ((kotlin.jvm.functions.Function1) onResult).invoke(value);
        this.callback = new CommonInterstitialFullScreenCallback(result, activity, events);
    }

    @Override
    public void a() {
        callback.a();
    }

    @Override
    public void b() {
        callback.b();
    }

    @Override
    public void c(Z3.m_2 adError) {
        callback.c(adError instanceof AdShowError ? adError : new AdShowError(0, String.valueOf(adError.c)));
    }

    @Override
    public void d() {
        callback.d();
    }

    @Override
    public void f() {
        callback.f();
    }
}
