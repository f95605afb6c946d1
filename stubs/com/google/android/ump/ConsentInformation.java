// Stand-in for the User Messaging Platform ConsentInformation (implemented by
// consentinfo.ConsentInfoImpl) and its update listeners.
package com.google.android.ump;

/**
 * Stand-in for the User Messaging Platform ConsentInformation (implemented by
 * consentinfo.ConsentInfoImpl) and its update listeners.
 */
public interface ConsentInformation {
    int CONSENT_STATUS_UNKNOWN = 0;
    int CONSENT_STATUS_NOT_REQUIRED = 1;
    int CONSENT_STATUS_REQUIRED = 2;
    int CONSENT_STATUS_OBTAINED = 3;

    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }

    boolean canRequestAds();

    int getConsentStatus();

    boolean isConsentFormAvailable();

    boolean isPrivacyOptionsRequired();
}
