/*
 * Wi-Fi details screen backed by a lazily created DeviceInfoViewModel. onCreate sets composable
 * content without logging an analytics event. initUi routes through the interstitial ad helper on
 * every call, and the app component supplies the preference store and loggers once.
 */
package force.lteonlymode.fiveg.speedtest.datausage.activities;

import android.os.Bundle;

import app.di.AppComponent;
import app.di.ProviderModule;

import app.netinfo.DeviceInfoViewModel;

import app.ui.bridge.ActivityCallbackDispatcher;
import app.ui.bridge.BaseActivity;
import bridge.WifiDetailsComponent;
import bridge.WifiDetailsContentLambda;
import app.ui.bridge.WifiDetailsValueSupplier;

import ads.callbacks.MultiActionLambda;

import app.signal.ui.SignalUiKt;

import androidx.lifecycle.ViewModelLazy;

import prefs.PreferenceStore;

import kotlin.jvm.internal.Reflection;

import compose.ComposableLambda;

import content.ContentSetter;

import analytics.AdsEventLogger;
import analytics.FirebaseEventLogger;

public final class WifiDetailsActivity extends BaseActivity {
    public static final int $stable = 0;
    public boolean injected = false;
    /**
     * Lazy holder for the DeviceInfoViewModel; the first getValue creates it and later reads reuse
     * it.
     */
    public final ViewModelLazy viewModel$delegate;

    public WifiDetailsActivity() {
        addOnContextAvailableListener(new ActivityCallbackDispatcher(this, 20));
        WifiDetailsValueSupplier factoryProducer = new WifiDetailsValueSupplier(this, 0);
        // Suppliers 1, 0 and 2 become the store, factory and extras producers in ViewModelLazy's
        // order.
        this.viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(DeviceInfoViewModel.class), new WifiDetailsValueSupplier(this, 1), factoryProducer, new WifiDetailsValueSupplier(this, 2));
    }

    @Override
    public final void initUi() {
        AdsEventLogger adsEvent = getAdsEvent();
        // Each call shows the ad flow with a callback keyed 19 and bound to this activity.
        SignalUiKt.showInterstitialAd(new MultiActionLambda(19, this), this, adsEvent);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WifiDetailsContentLambda content = new WifiDetailsContentLambda(this, 1);
        // The content lambda is given this activity before the composable wrapper is passed to
        // ContentSetter.
        ContentSetter.setContent(this, new ComposableLambda(-690691771, content, true));
    }

    @Override
    public final void injectIfNecessary() {
        // The work runs once per instance; injected is true before any provider is read.
        if (!injected) {
            injected = true;
            ProviderModule appComponent = ((AppComponent) (WifiDetailsComponent) generatedComponent()).appModule;
            preferenceStore = (PreferenceStore) appComponent.preferenceStoreProvider.get();
            firebaseEvents = (FirebaseEventLogger) appComponent.firebaseEventLoggerProvider.get();
            adsEvent = (AdsEventLogger) appComponent.adsEventLoggerProvider.get();
        }
    }
}
