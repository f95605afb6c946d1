// Stand-in for the Google Mobile Ads AdError (show failure); see aderrors.AdShowError.
package errors;

/** Stand-in for the Google Mobile Ads AdError (show failure); see aderrors.AdShowError. */
public class ShowError extends aderrors.AdShowError {
    public ShowError(int code, String message) {
        super(code, message);
    }
}
