/*
 * Hosts a help screen that logs an analytics event on creation, finishes unconditionally in
 * initUi, and fills the base class's preference, analytics and ad-logging fields once through
 * injectIfNecessary. Unlike most sibling screens, it reads no choice extra, so nothing changes how
 * it closes.
 */
package force.lteonlymode.fiveg.speedtest.datausage.activities;

import analytics.AdsEventLogger;
import analytics.FirebaseEventLogger;

import android.os.Bundle;

import d.d_2;

import app.di.AppComponent;
import app.di.ProviderModule;

import prefs.PreferenceStore;

import app.ui.bridge.ActivityCallbackDispatcher;
import app.ui.bridge.BaseActivity;
import ui.LteHelpComponentProvider;
import app.ui.bridge.LteHelpLambdas;

public final class LteHelpActivity extends BaseActivity {

    public LteHelpActivity() {
        // Added in the constructor so it is attached before ComponentActivity's onCreate
        // dispatches context-available listeners.
        addOnContextAvailableListener(new ActivityCallbackDispatcher(this, 7));
    }

    @Override
    public void initUi() {
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFirebaseEvents().logEvent("LteHelpActivity");
        // The content is the shared static LteHelpLambdas.content, not a per-activity lambda.
        d_2.a(this, LteHelpLambdas.previewLambda);
    }

    public boolean injected8 = false;

    @Override
    public final void injectIfNecessary() {
        if (!injected8) {
            // Set first so repeated calls keep the first-fetched objects.
            injected8 = true;
            ProviderModule appDeps = ((AppComponent) (LteHelpComponentProvider) generatedComponent()).appModule;
            preferenceStore = (PreferenceStore) appDeps.preferenceStoreProvider.get();
            firebaseEvents = (FirebaseEventLogger) appDeps.firebaseEventLoggerProvider.get();
            adsEvent = (AdsEventLogger) appDeps.adsEventLoggerProvider.get();
        }
    }
}
