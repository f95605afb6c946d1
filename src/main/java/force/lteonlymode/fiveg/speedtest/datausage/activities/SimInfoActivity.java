/*
 * SIM information screen that logs an analytics event, sets composable content and keeps a
 * WifiIdentityViewModel behind a lazy delegate. Whenever initUi runs, it hands control to the
 * interstitial ad helper instead of finishing directly. The preference store and both loggers come
 * from the app component through a guarded one-time copy.
 */
package force.lteonlymode.fiveg.speedtest.datausage.activities;

import android.os.Bundle;

import app.di.AppComponent;
import app.di.ProviderModule;

import app.netinfo.WifiIdentityViewModel;

import app.ui.bridge.ActivityCallbackDispatcher;
import app.ui.bridge.BaseActivity;
import bridge.SimInfoComponent;
import bridge.SimInfoContentLambda;
import bridge.SimInfoValueSupplier;

import ads.callbacks.MultiActionLambda;

import app.signal.ui.SignalUiKt;

import androidx.lifecycle.ViewModelLazy;

import prefs.PreferenceStore;

import kotlin.jvm.internal.Reflection;

import compose.ComposableLambda;

import content.ContentSetter;

import analytics.AdsEventLogger;
import analytics.FirebaseEventLogger;

public final class SimInfoActivity extends BaseActivity {
    public static final int $stable = 0;
    public boolean injected = false;
    /**
     * The WifiIdentityViewModel is created on first access through getValue and then reused.
     */
    public final ViewModelLazy viewModel$delegate;

    public SimInfoActivity() {
        addOnContextAvailableListener(new ActivityCallbackDispatcher(this, 16));
        SimInfoValueSupplier factoryProducer = new SimInfoValueSupplier(this, 0);
        // ViewModelLazy takes the class first, then store, factory and extras producers; here
        // those are suppliers 1, 0 and 2.
        this.viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(WifiIdentityViewModel.class), new SimInfoValueSupplier(this, 1), factoryProducer, new SimInfoValueSupplier(this, 2));
    }

    @Override
    public final void initUi() {
        AdsEventLogger adsEvent = getAdsEvent();
        // This path has no condition: the ad helper always gets the activity, the ads logger and a
        // callback keyed 16.
        SignalUiKt.showInterstitialAd(new MultiActionLambda(16, this), this, adsEvent);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFirebaseEvents().logEvent("SimInfoActivity");
        SimInfoContentLambda content = new SimInfoContentLambda(this, 1);
        // Called after super.onCreate and the analytics event, so the activity is created before
        // content is set.
        ContentSetter.setContent(this, new ComposableLambda(1479132501, content, true));
    }

    @Override
    public final void injectIfNecessary() {
        // Only the first call does anything. Later calls find injected already true and return.
        if (!injected) {
            injected = true;
            ProviderModule appComponent = ((AppComponent) (SimInfoComponent) generatedComponent()).appModule;
            preferenceStore = (PreferenceStore) appComponent.preferenceStoreProvider.get();
            firebaseEvents = (FirebaseEventLogger) appComponent.firebaseEventLoggerProvider.get();
            adsEvent = (AdsEventLogger) appComponent.adsEventLoggerProvider.get();
        }
    }
}
