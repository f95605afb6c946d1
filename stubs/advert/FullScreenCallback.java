// Stand-in for the Google Mobile Ads FullScreenContentCallback under the naming scheme onAdShown /
// onAdImpression / onAdDismissed / onAdFailed.
package advert;

/**
 * Stand-in for the Google Mobile Ads FullScreenContentCallback under the naming scheme
 * onAdShown / onAdImpression / onAdDismissed / onAdFailed. See B3.r_2.
 * In this scheme the app's names are swapped (ads.callbacks.InterstitialAdCallback2 reports the
 * result and clears the ad in onAdShown, and sets its "showing" flag in onAdDismissed), so the
 * dismissal slot is onAdShown and the showed slot is onAdDismissed, as in the original app.
 */
public abstract class FullScreenCallback extends B3.r_2 {
    /** Called when the ad is dismissed (swapped name, see above). */
    public void onAdShown() {
    }

    public void onAdImpression() {
    }

    /** Called when the ad is shown (swapped name, see above). */
    public void onAdDismissed() {
    }

    public void onAdFailed(errors.ShowError error) {
    }

    @Override
    public void f() {
        onAdDismissed();
    }

    @Override
    public void d() {
        onAdImpression();
    }

    @Override
    public void a() {
        onAdShown();
    }

    @Override
    public void c(Z3.m_2 adError) {
        onAdFailed((errors.ShowError) adError);
    }
}
