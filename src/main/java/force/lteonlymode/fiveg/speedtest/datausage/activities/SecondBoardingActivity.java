/*
 * Onboarding screen that logs an analytics event on create and shows composable content built
 * around this activity. It declares an ItemListViewModel through a lazy holder created in the
 * constructor. Preference, Firebase and ads dependencies are copied from the app component once,
 * guarded by the injected flag.
 */
package force.lteonlymode.fiveg.speedtest.datausage.activities;

import android.os.Bundle;

import app.di.AppComponent;
import app.di.ProviderModule;

import app.netinfo.ItemListViewModel;

import app.ui.bridge.ActivityCallbackDispatcher;
import app.ui.bridge.BaseActivity;
import bridge.SecondBoardingComponent;
import bridge.SecondBoardingContentLambda;
import bridge.SecondBoardingValueSupplier;

import androidx.lifecycle.ViewModelLazy;

import prefs.PreferenceStore;

import kotlin.jvm.internal.Reflection;

import compose.ComposableLambda;

import content.ContentSetter;

import analytics.AdsEventLogger;
import analytics.FirebaseEventLogger;

public final class SecondBoardingActivity extends BaseActivity {
    public boolean injected = false;
    /**
     * Holds the ItemListViewModel lazily. No instance exists until getValue is first called, and
     * later calls return that same instance.
     */
    public final ViewModelLazy viewModel$delegate;

    public SecondBoardingActivity() {
        addOnContextAvailableListener(new ActivityCallbackDispatcher(this, 12));
        SecondBoardingValueSupplier factoryProducer = new SecondBoardingValueSupplier(this, 0);
        // Following androidx ViewModelLazy's parameter order, supplier 1 produces the store,
        // supplier 0 the factory and supplier 2 the creation extras. All three are bound to this
        // activity.
        this.viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ItemListViewModel.class), new SecondBoardingValueSupplier(this, 1), factoryProducer, new SecondBoardingValueSupplier(this, 2));
    }

    @Override
    public void initUi() {
        // Finishes directly; unlike the tool screens, this one shows no interstitial ad first.
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFirebaseEvents().logEvent("SecondOnBoardingActivity");
        SecondBoardingContentLambda content = new SecondBoardingContentLambda(this, 1);
        // Content is set only after super.onCreate, so the activity is fully created before
        // ContentSetter receives the composable.
        ContentSetter.setContent(this, new ComposableLambda(1465811563, content, true));
    }

    @Override
    public final void injectIfNecessary() {
        // Runs its body once per instance: injected is flipped before any provider is read, so
        // re-entry or repeated calls change nothing.
        if (!injected) {
            injected = true;
            ProviderModule appComponent = ((AppComponent) (SecondBoardingComponent) generatedComponent()).appModule;
            preferenceStore = (PreferenceStore) appComponent.preferenceStoreProvider.get();
            firebaseEvents = (FirebaseEventLogger) appComponent.firebaseEventLoggerProvider.get();
            adsEvent = (AdsEventLogger) appComponent.adsEventLoggerProvider.get();
        }
    }
}
