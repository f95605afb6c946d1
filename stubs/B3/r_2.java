// Stand-in for the Google Mobile Ads FullScreenContentCallback, which the tree also uses as the
// base of its InterstitialAdLoadCallback (app.base.BaseModel), so it carries both method sets.
package B3;

/**
 * Stand-in for the Google Mobile Ads FullScreenContentCallback, which the tree also uses as the
 * base of its InterstitialAdLoadCallback (app.base.BaseModel), so it carries both method sets.
 * Full-screen events: f() showed, d() impression, a() dismissed, c(error) failed to show,
 * b() clicked. Load results: onAdLoaded(ad), onAdFailedToLoad(error).
 * The naming-scheme subclasses ads.AdEventListener, adevents.AdEventListener and
 * advert.FullScreenCallback pass these events on to their own names.
 */
public abstract class r_2 {
    public void a() {
    }

    public void b() {
    }

    public void c(Z3.m_2 adError) {
    }

    public void d() {
    }

    public void f() {
    }

    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(j_2 error) {
    }
}
