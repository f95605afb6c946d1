/*
 * Help screen that records an analytics event and shows a shared, prebuilt content object. Its
 * only other duties are finishing directly from initUi and a one-time copy of dependencies from
 * the app component.
 */
package force.lteonlymode.fiveg.speedtest.datausage.activities;

import android.os.Bundle;

import app.di.AppComponent;
import app.di.ProviderModule;

import app.ui.bridge.ActivityCallbackDispatcher;
import app.ui.bridge.BaseActivity;
import app.ui.bridge.SignalHelpLambdas;
import bridge.SignalHelpComponent;

import prefs.PreferenceStore;

import content.ContentSetter;

import analytics.AdsEventLogger;
import analytics.FirebaseEventLogger;

/**
 * Help screen that logs its event and shows the shared SignalHelpLambdas content; it has no view
 * model.
 */
public final class SignalHelpActivity extends BaseActivity {
    public boolean injected = false;

    public SignalHelpActivity() {
        // The listener is attached in the constructor because no context is available yet; 14 is
        // this screen's distinct value.
        addOnContextAvailableListener(new ActivityCallbackDispatcher(this, 14));
    }

    @Override
    public void initUi() {
        // Finishes at once; there is no interstitial ad on this screen's exit path.
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFirebaseEvents().logEvent("SignalHelpActivity");
        ContentSetter.setContent(this, SignalHelpLambdas.previewLambda);
    }

    @Override
    public final void injectIfNecessary() {
        // Guarded by injected, so only the first call fetches the preference store and both
        // loggers.
        if (!injected) {
            injected = true;
            ProviderModule appComponent = ((AppComponent) (SignalHelpComponent) generatedComponent()).appModule;
            preferenceStore = (PreferenceStore) appComponent.preferenceStoreProvider.get();
            firebaseEvents = (FirebaseEventLogger) appComponent.firebaseEventLoggerProvider.get();
            adsEvent = (AdsEventLogger) appComponent.adsEventLoggerProvider.get();
        }
    }
}
