// Stand-in for the Google Mobile Ads AdError as ads.AdEventListener receives it on a failed show.
package errors;

/**
 * Stand-in for the Google Mobile Ads AdError as ads.AdEventListener receives it on a failed show.
 * The ad stand-in creates its show errors as this most derived type.
 */
public class LoadAdError extends ShowError {
    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
