/*
 * Hosts the onboarding screen from the static OnBoardingLambdas.previewLambda and logs an
 * analytics event on creation. Unlike its siblings, initUi does nothing here, so neither finishing
 * nor an ad is triggered through it.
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
import ui.OnBoardingComponentProvider;
import app.ui.bridge.OnBoardingLambdas;

public final class OnBoardingActivity extends BaseActivity {

    public OnBoardingActivity() {
        // Added in the constructor so it is attached before ComponentActivity's onCreate
        // dispatches context-available listeners.
        addOnContextAvailableListener(new ActivityCallbackDispatcher(this, 10));
    }

    @Override
    public final void initUi() {
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFirebaseEvents().logEvent("OnBoardingActivity");
        d_2.a(this, OnBoardingLambdas.previewLambda);
    }

    public boolean injected11 = false;

    @Override
    public final void injectIfNecessary() {
        if (!injected11) {
            // Set first so repeated calls keep the store and loggers fetched the first time.
            injected11 = true;
            ProviderModule appDeps = ((AppComponent) (OnBoardingComponentProvider) generatedComponent()).appModule;
            preferenceStore = (PreferenceStore) appDeps.preferenceStoreProvider.get();
            firebaseEvents = (FirebaseEventLogger) appDeps.firebaseEventLoggerProvider.get();
            adsEvent = (AdsEventLogger) appDeps.adsEventLoggerProvider.get();
        }
    }
}
