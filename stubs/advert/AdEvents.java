// Stand-in for the Google Mobile Ads AdListener under the names onAdImpression / onAdFailed.
package advert;

/** Stand-in for the Google Mobile Ads AdListener under the names onAdImpression / onAdFailed. See B3.b_2. */
public abstract class AdEvents extends B3.b_2 {
    public void onAdImpression() {
    }

    public void onAdFailed(B3.j_2 error) {
    }

    @Override
    public void g() {
        onAdImpression();
    }

    @Override
    public void b(B3.j_2 error) {
        onAdFailed((B3.j_2) error);
    }
}
