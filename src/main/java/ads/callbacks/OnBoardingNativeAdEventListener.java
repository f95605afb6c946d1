package ads.callbacks;

import analytics.AdsEventLogger;

/**
 * The onboarding screens' native ad listener: an AdListenerDelegate whose loaded/failed result goes
 * to listener and whose impression is logged (kind 5 second onboarding, 6 welcome onboarding).
 */
public final class OnBoardingNativeAdEventListener extends B3.b_2 {

    public final AdListenerDelegate delegate;

    public OnBoardingNativeAdEventListener(P7.c_2 listener, AdsEventLogger logger, int kind) {
        String event = kind == 5 ? "second_boarding_native_impression" : "welcome_boarding_native_impression";
        this.delegate = new AdListenerDelegate(listener, logger, event);
    }

    @Override
    public void a() {
        delegate.a();
    }

    @Override
    public void b(B3.j_2 error) {
        delegate.b(error);
    }

    @Override
    public void g() {
        delegate.g();
    }

    @Override
    public void i() {
        delegate.i();
    }

    @Override
    public void j() {
        delegate.j();
    }

    @Override
    public void y() {
        delegate.y();
    }
}
