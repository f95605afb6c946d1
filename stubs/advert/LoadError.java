// Stand-in for the Google Mobile Ads LoadAdError; see B3.j_2.
package advert;

/** Stand-in for the Google Mobile Ads LoadAdError; see B3.j_2. */
public class LoadError extends B3.j_2 {
    public LoadError(int code, String message) {
        super(code, message);
    }
}
