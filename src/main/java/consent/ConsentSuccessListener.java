package consent;

import com.google.android.ump.ConsentInformation;

import app.appset.ConsentRequest;

/**
 * The consent information was updated. No consent form is needed (the form is shown only when
 * consent is required), so gathering is complete.
 */
public final class ConsentSuccessListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final int kind;
    public final ConsentRequest request;
    public final ConsentInformation consentInformation;

    public ConsentSuccessListener(int kind, ConsentRequest request, ConsentInformation consentInformation) {
        this.kind = kind;
        this.request = request;
        this.consentInformation = consentInformation;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        request.complete();
    }
}
