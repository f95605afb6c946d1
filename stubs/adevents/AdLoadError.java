// Stand-in for the Google Mobile Ads LoadAdError; see B3.j_2.
package adevents;

/** Stand-in for the Google Mobile Ads LoadAdError; see B3.j_2. */
public class AdLoadError extends advert.LoadError {
    public AdLoadError(int code, String message) {
        super(code, message);
    }
}
