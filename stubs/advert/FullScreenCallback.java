// Stand-in for the Google Mobile Ads FullScreenContentCallback under the naming scheme onAdShown /
// onAdImpression / onAdDismissed / onAdFailed.
package advert;

/**
 * Stand-in for the Google Mobile Ads FullScreenContentCallback under the naming scheme
 * onAdShown / onAdImpression / onAdDismissed / onAdFailed. See B3.r_2.
 */
public abstract class FullScreenCallback extends B3.r_2 {
    public void onAdShown() {
    }

    public void onAdImpression() {
    }

    public void onAdDismissed() {
    }

    public void onAdFailed(aderrors.AdShowError error) {
    }

    @Override
    public void f() {
        onAdShown();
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
        onAdFailed((aderrors.AdShowError) adError);
    }
}
