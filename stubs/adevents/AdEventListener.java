// Stand-in for the Google Mobile Ads FullScreenContentCallback under the naming scheme onAdShowed /
// onAdImpression / onAdDismissed / onAdFailedToShow.
package adevents;

/**
 * Stand-in for the Google Mobile Ads FullScreenContentCallback under the naming scheme
 * onAdShowed / onAdImpression / onAdDismissed / onAdFailedToShow. See B3.r_2.
 */
public abstract class AdEventListener extends B3.r_2 {
    public void onAdShowed() {
    }

    public void onAdImpression() {
    }

    public void onAdDismissed() {
    }

    public void onAdFailedToShow(aderrors.AdShowError error) {
    }

    @Override
    public void f() {
        onAdShowed();
    }

    @Override
    public void d() {
        onAdImpression();
    }

    @Override
    public void a() {
        onAdDismissed();
    }

    @Override
    public void c(Z3.m_2 adError) {
        onAdFailedToShow((aderrors.AdShowError) adError);
    }
}
