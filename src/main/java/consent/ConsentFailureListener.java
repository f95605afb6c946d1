package consent;

import android.util.Log;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

import app.appset.ConsentRequest;

/** The consent information could not be updated: logged, and gathering ends with what is known. */
public final class ConsentFailureListener implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final ConsentRequest request;

    public ConsentFailureListener(ConsentRequest request) {
        this.request = request;
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError error) {
        Log.w("cvv consent", error.getErrorCode() + ": " + error.getMessage());
        request.complete();
    }
}
