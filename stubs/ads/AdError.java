// Stand-in for the Google Mobile Ads LoadAdError; see B3.j_2.
package ads;

/** Stand-in for the Google Mobile Ads LoadAdError; see B3.j_2. The most derived load error. */
public class AdError extends adevents.AdLoadError {
    public AdError(int code, String message) {
        super(code, message);
    }
}
