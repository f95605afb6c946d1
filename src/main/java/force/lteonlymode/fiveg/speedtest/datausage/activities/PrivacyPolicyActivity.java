/*
 * Privacy policy screen built on BaseActivity. The constructor registers a context-available
 * listener, onCreate logs one analytics event and passes a prebuilt content object to
 * ContentSetter, and injectIfNecessary copies three dependencies out of the app component.
 */
package force.lteonlymode.fiveg.speedtest.datausage.activities;

import android.os.Bundle;

import app.di.AppComponent;
import app.di.ProviderModule;

import app.ui.bridge.ActivityCallbackDispatcher;
import app.ui.bridge.BaseActivity;
import bridge.PrivacyPolicyComponent;
import app.ui.bridge.PrivacyPolicyLambdas;

import content.ContentSetter;

import prefs.PreferenceStore;

import analytics.AdsEventLogger;
import analytics.FirebaseEventLogger;

/**
 * Screen that logs its own event and shows the shared PrivacyPolicyLambdas content; it has no view
 * model.
 */
public final class PrivacyPolicyActivity extends BaseActivity {
    public boolean injected = false;

    public PrivacyPolicyActivity() {
        // Registered in the constructor, before any context exists. The value 11 is this
        // activity's own; each activity in this package passes a different number.
        addOnContextAvailableListener(new ActivityCallbackDispatcher(this, 11));
    }

    @Override
    public void initUi() {
        // Closes the screen straight away, without the interstitial ad that several sibling
        // activities show first.
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFirebaseEvents().logEvent("PrivacyActivity");
        ContentSetter.setContent(this, PrivacyPolicyLambdas.previewLambda);
    }

    @Override
    public final void injectIfNecessary() {
        // The flag is set before the provider lookups, so a repeated call returns at once. If a
        // lookup throws, the flag stays true and later calls will not retry.
        if (!injected) {
            injected = true;
            ProviderModule appComponent = ((AppComponent) (PrivacyPolicyComponent) generatedComponent()).appModule;
            preferenceStore = (PreferenceStore) appComponent.preferenceStoreProvider.get();
            firebaseEvents = (FirebaseEventLogger) appComponent.firebaseEventLoggerProvider.get();
            adsEvent = (AdsEventLogger) appComponent.adsEventLoggerProvider.get();
        }
    }
}
