// Stand-in for the Google Mobile Ads FullScreenContentCallback under the naming scheme onAdOpened /
// onAdClosed / onAdFailedToLoad (a failed show).
package ads;

/**
 * Stand-in for the Google Mobile Ads FullScreenContentCallback under the naming scheme
 * onAdOpened / onAdClosed / onAdFailedToLoad (a failed show). See B3.r_2.
 */
public abstract class AdEventListener extends B3.r_2 {
    public void onAdOpened() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(aderrors.AdShowError error) {
    }

    @Override
    public void f() {
        onAdOpened();
    }

    @Override
    public void a() {
        onAdClosed();
    }

    @Override
    public void c(Z3.m_2 adError) {
        onAdFailedToLoad((aderrors.AdShowError) adError);
    }
}
