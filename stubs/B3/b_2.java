// Stand-in for the Google Mobile Ads AdListener (obfuscated names): i() loaded, b(error) failed to
// load, g() impression, a() clicked, j() closed, y() opened.
package B3;

/**
 * Stand-in for the Google Mobile Ads AdListener (obfuscated names): i() loaded, b(error) failed to
 * load, g() impression, a() clicked, j() closed, y() opened. advert.AdEvents is the same class
 * under the names onAdImpression / onAdFailed.
 */
public abstract class b_2 {
    public void a() {
    }

    public void b(j_2 error) {
    }

    public void g() {
    }

    public void i() {
    }

    public void j() {
    }

    public void y() {
    }
}
