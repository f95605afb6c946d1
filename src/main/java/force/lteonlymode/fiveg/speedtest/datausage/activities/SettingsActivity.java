/*
 * Settings screen that logs an analytics event on create and renders composable content tied to
 * this activity. A BooleanStateViewModel is reachable through a lazy delegate built in the
 * constructor. The app component supplies the preference store and both loggers the first time
 * injectIfNecessary runs.
 */
package force.lteonlymode.fiveg.speedtest.datausage.activities;

import android.os.Bundle;

import app.di.AppComponent;
import app.di.ProviderModule;

import app.netinfo.BooleanStateViewModel;

import app.ui.bridge.ActivityCallbackDispatcher;
import app.ui.bridge.BaseActivity;
import bridge.SettingsComponent;
import bridge.SettingsContentLambda;
import bridge.SettingsValueSupplier;

import androidx.lifecycle.ViewModelLazy;

import prefs.PreferenceStore;

import kotlin.jvm.internal.Reflection;

import compose.ComposableLambda;

import content.ContentSetter;

import analytics.AdsEventLogger;
import analytics.FirebaseEventLogger;

public final class SettingsActivity extends BaseActivity {
    /**
     * Lazy holder for the BooleanStateViewModel. The instance is obtained on the first getValue
     * and reused afterwards.
     */
    public final ViewModelLazy viewModel$delegate;
    public static final int $stable = 0;
    public boolean injected = false;

    public SettingsActivity() {
        addOnContextAvailableListener(new ActivityCallbackDispatcher(this, 13));
        // The factory supplier is built first but passed third, matching ViewModelLazy's order:
        // class, store producer, factory producer, extras producer.
        SettingsValueSupplier factoryProducer = new SettingsValueSupplier(this, 0);
        this.viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(BooleanStateViewModel.class), new SettingsValueSupplier(this, 1), factoryProducer, new SettingsValueSupplier(this, 2));
    }

    @Override
    public void initUi() {
        // Leaves the screen immediately, with no ad step.
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFirebaseEvents().logEvent("SettingsActivity");
        SettingsContentLambda content = new SettingsContentLambda(this, 1);
        // ContentSetter is called after the analytics event, so the event is logged even if
        // content setup throws.
        ContentSetter.setContent(this, new ComposableLambda(-199009781, content, true));
    }

    @Override
    public final void injectIfNecessary() {
        // Once injected is true, later calls keep the fields already set. A thrown provider lookup
        // leaves the flag set anyway.
        if (!injected) {
            injected = true;
            ProviderModule appComponent = ((AppComponent) (SettingsComponent) generatedComponent()).appModule;
            preferenceStore = (PreferenceStore) appComponent.preferenceStoreProvider.get();
            firebaseEvents = (FirebaseEventLogger) appComponent.firebaseEventLoggerProvider.get();
            adsEvent = (AdsEventLogger) appComponent.adsEventLoggerProvider.get();
        }
    }
}
