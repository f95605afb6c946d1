// Stand-in for the User Messaging Platform requestConsentInfoUpdate task.
package tasks;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.ump.ConsentInformation;

import consentinfo.ConsentComponent;
import requests.RequestParams;

/**
 * Stand-in for the User Messaging Platform requestConsentInfoUpdate task. No server: the consent
 * info is updated to "not required" and the success listener is called once, on the main looper.
 */
public class ConsentTask implements Runnable {
    private final ConsentComponent component;
    private final ConsentInformation.OnConsentInfoUpdateSuccessListener successListener;

    public ConsentTask(ConsentComponent component, Activity activity, RequestParams params,
            ConsentInformation.OnConsentInfoUpdateSuccessListener successListener,
            ConsentInformation.OnConsentInfoUpdateFailureListener failureListener, int kind, boolean flag) {
        this.component = component;
        this.successListener = successListener;
    }

    @Override
    public void run() {
        component.consentInformation.get().markUpdated();
        new Handler(Looper.getMainLooper()).post(successListener::onConsentInfoUpdateSuccess);
    }
}
