/*
 * Nearby Wi-Fi screen that wires two broadcast receivers held by a lazily created
 * WifiLocationViewModel. onCreate registers scanReceiver for Wi-Fi scan results and wifiReceiver
 * for location-provider changes, reads the GPS state, then sets content. onDestroy unregisters
 * both receivers, so registration and removal stay paired across the activity's life. initUi goes
 * through the interstitial ad helper.
 */
package force.lteonlymode.fiveg.speedtest.datausage.activities;

import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import app.di.AppComponent;
import app.di.ProviderModule;

import app.netinfo.WifiLocationViewModel;

import app.ui.bridge.ActivityCallbackDispatcher;
import app.ui.bridge.BaseActivity;
import bridge.WifiNearByComponent;
import bridge.WifiNearByContentLambda;
import bridge.WifiNearByValueSupplier;

import ads.callbacks.MultiActionLambda;

import app.signal.ui.SignalUiKt;

import androidx.lifecycle.ViewModelLazy;

import prefs.PreferenceStore;

import kotlin.jvm.internal.Reflection;

import compose.ComposableLambda;

import content.ContentSetter;

import compat.ReceiverCompat;

import analytics.AdsEventLogger;
import analytics.FirebaseEventLogger;

public final class WifiNearByActivity extends BaseActivity {
    public static final int $stable = 0;
    public boolean injected = false;
    /**
     * Because both receivers live in this view model, the instances unregistered in onDestroy are
     * the same ones registered in onCreate.
     */
    public final ViewModelLazy viewModel$delegate;

    public WifiNearByActivity() {
        addOnContextAvailableListener(new ActivityCallbackDispatcher(this, 21));
        WifiNearByValueSupplier factoryProducer = new WifiNearByValueSupplier(this, 0);
        this.viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(WifiLocationViewModel.class), new WifiNearByValueSupplier(this, 1), factoryProducer, new WifiNearByValueSupplier(this, 2));
    }

    public final WifiLocationViewModel getViewModel() {
        // Each call reads the lazy delegate. The first call, inside onCreate, creates the view
        // model before its receivers are used.
        return (WifiLocationViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final void initUi() {
        AdsEventLogger adsEvent = getAdsEvent();
        SignalUiKt.showInterstitialAd(new MultiActionLambda(20, this), this, adsEvent);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        IntentFilter intentFilter = new IntentFilter("android.net.wifi.SCAN_RESULTS");
        // Registered through the plain platform call on every API level, unlike wifiReceiver
        // below.
        registerReceiver(getViewModel().scanReceiver, intentFilter);
        IntentFilter intentFilter2 = new IntentFilter("android.location.PROVIDERS_CHANGED");
        // A single filter carries both provider-change actions, so wifiReceiver is notified for
        // either one.
        intentFilter2.addAction("android.intent.action.PROVIDER_CHANGED");
        // API 33 and above register through ReceiverCompat; older releases use the platform call
        // directly.
        if (Build.VERSION.SDK_INT >= 33) {
            ReceiverCompat.registerReceiver(this, getViewModel().wifiReceiver, intentFilter2);
        } else {
            registerReceiver(getViewModel().wifiReceiver, intentFilter2);
        }
        // Runs after both receivers are registered, so a provider change that follows this read
        // still reaches wifiReceiver.
        getViewModel().updateGpsState(this);
        WifiNearByContentLambda content = new WifiNearByContentLambda(this, 1);
        ContentSetter.setContent(this, new ComposableLambda(1217546475, content, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered. Both calls therefore rely on onCreate having registered scanReceiver and
        // wifiReceiver.
        unregisterReceiver(getViewModel().scanReceiver);
        unregisterReceiver(getViewModel().wifiReceiver);
    }

    @Override
    public final void injectIfNecessary() {
        // Guarded by injected, so only the first call copies the preference store and both
        // loggers.
        if (!injected) {
            injected = true;
            ProviderModule appComponent = ((AppComponent) (WifiNearByComponent) generatedComponent()).appModule;
            preferenceStore = (PreferenceStore) appComponent.preferenceStoreProvider.get();
            firebaseEvents = (FirebaseEventLogger) appComponent.firebaseEventLoggerProvider.get();
            adsEvent = (AdsEventLogger) appComponent.adsEventLoggerProvider.get();
        }
    }
}
