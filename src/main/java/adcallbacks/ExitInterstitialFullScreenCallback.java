package adcallbacks;

import ads.callbacks.AdEventCallback;

/**
 * The exit (kind 0) and premium (kind 1) interstitials' full-screen callback as MainActivity and
 * PremiumActivity build it: hands every event on to ads.callbacks.AdEventCallback.
 */
public final class ExitInterstitialFullScreenCallback extends B3.r_2 {

    public final AdEventCallback callback;

    public ExitInterstitialFullScreenCallback(kotlin.jvm.functions.Function1<Object, Object> listener, int kind) {
        this.callback = new AdEventCallback(listener, kind);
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
        callback.c(adError instanceof aderrors.AdShowError ? adError : new aderrors.AdShowError(0, String.valueOf(adError.c)));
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
