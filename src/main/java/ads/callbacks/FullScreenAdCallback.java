/*
 * Adapts the speed-test interstitial's full-screen events: each override forwards to one
 * SpeedTestInterstitialCallback, built in the constructor from the same listener, logger and kind.
 */
package ads.callbacks;

import app.ui.bridge.SpeedTestLambda;

/** ExitPremiumSpeedTestLoadCallback's name for the speed-test interstitial's full-screen callback (SpeedTestInterstitialCallback). */
public final class FullScreenAdCallback extends B3.r_2 {

    public final SpeedTestInterstitialCallback callback;

    public FullScreenAdCallback(SpeedTestLambda listener, analytics.AdsEventLogger logger, int kind) {
        this.callback = new SpeedTestInterstitialCallback(listener, logger, kind);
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
        // An error that is not already an AdShowError is rewrapped with code 0 and String.valueOf
        // of its c field as text.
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
