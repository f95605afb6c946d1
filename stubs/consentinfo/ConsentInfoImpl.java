// Stand-in for the User Messaging Platform ConsentInformation implementation: lock guards
// requested; component is its owner.
package consentinfo;

import com.google.android.ump.ConsentInformation;

/**
 * Stand-in for the User Messaging Platform ConsentInformation implementation: lock guards
 * requested; component is its owner. Consent is not required here: once the info is updated the
 * status is NOT_REQUIRED, ads may be requested, and no form or privacy options are needed.
 */
public class ConsentInfoImpl implements ConsentInformation {
    public final Object lock = new Object();
    public boolean requested;
    public final ConsentComponent component;
    private volatile int consentStatus = CONSENT_STATUS_UNKNOWN;

    public ConsentInfoImpl(ConsentComponent component) {
        this.component = component;
    }

    /** Called by the update task: no consent is required. */
    public void markUpdated() {
        consentStatus = CONSENT_STATUS_NOT_REQUIRED;
    }

    @Override
    public boolean canRequestAds() {
        return true;
    }

    @Override
    public int getConsentStatus() {
        return consentStatus;
    }

    @Override
    public boolean isConsentFormAvailable() {
        return false;
    }

    @Override
    public boolean isPrivacyOptionsRequired() {
        return false;
    }
}
