// Stand-in for the Google Mobile Ads AppOpenAd.AppOpenAdLoadCallback: e(ad) loaded, b(error)
// failed.
package D3;

/** Stand-in for the Google Mobile Ads AppOpenAd.AppOpenAdLoadCallback: e(ad) loaded, b(error) failed. */
public abstract class a_2 {
    public void e(Object ad) {
    }

    public void b(B3.j_2 error) {
    }
}
