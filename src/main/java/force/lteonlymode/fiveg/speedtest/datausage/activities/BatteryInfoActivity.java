/*
 * Shows battery details from a BatteryViewModel whose receiver listens for battery-change
 * broadcasts between onCreate and onDestroy. initUi goes through the interstitial helper with
 * MultiActionLambda 12 as its callback. injectIfNecessary fills the base class's preference,
 * analytics and ad-logging fields a single time per instance.
 */
package force.lteonlymode.fiveg.speedtest.datausage.activities;

import H3.n_2;

import kotlin.jvm.internal.Reflection;

import W.e_2;

import ads.callbacks.MultiActionLambda;

import analytics.AdsEventLogger;
import analytics.FirebaseEventLogger;

import android.content.IntentFilter;
import android.os.Bundle;

import d.d_2;

import app.di.AppComponent;
import app.di.ProviderModule;

import prefs.PreferenceStore;

import app.signal.ui.SignalUiKt;

import app.ui.bridge.ActivityCallbackDispatcher;
import app.ui.bridge.BaseActivity;
import ui.BatteryInfoComponent;
import app.ui.bridge.BatteryInfoLambda;
import app.ui.bridge.BatteryInfoProvider;

import app.netinfo.BatteryViewModel;

public final class BatteryInfoActivity extends BaseActivity {

    public final n_2 viewModel2;

    public static final int choiceDefault = 0;

    public BatteryInfoActivity() {
        // Registered in the constructor, so it is already attached when ComponentActivity's
        // onCreate dispatches context-available listeners.
        addOnContextAvailableListener(new ActivityCallbackDispatcher(this, 1));
        BatteryInfoProvider batteryInfoProvider = new BatteryInfoProvider(this, 0);
        // The arguments go in as the BatteryViewModel class, then providers 1, 0 and 2 in that
        // order. Provider 0 is created first but is passed third, so swapping them changes which
        // provider fills which slot.
        this.viewModel2 = new n_2(Reflection.getOrCreateKotlinClass(BatteryViewModel.class), new BatteryInfoProvider(this, 1), batteryInfoProvider, new BatteryInfoProvider(this, 2));
    }

    @Override
    public final void initUi() {
        AdsEventLogger adsEventLogger = getAdsEvent();
        SignalUiKt.showInterstitialAd(new MultiActionLambda(12, this), this, adsEventLogger);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFirebaseEvents().logEvent("BatteryInfoActivity");
        final IntentFilter intentFilter = new IntentFilter("android.intent.action.BATTERY_CHANGED");
        // BATTERY_CHANGED is a sticky broadcast, so registering delivers the current battery state
        // at once instead of waiting for the next change. The same receiver instance is what
        // onDestroy passes to unregisterReceiver.
        registerReceiver(((BatteryViewModel) this.viewModel2.getValue()).receiver, intentFilter);
        d_2.a(this, new e_2(1911805161, new BatteryInfoLambda(this, 1), true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The back path (MultiActionLambda 12) may have unregistered it already, which throws.
        try {
            unregisterReceiver(((BatteryViewModel) this.viewModel2.getValue()).receiver);
        } catch (Exception e) {}
    }

    public boolean injected2 = false;

    @Override
    public final void injectIfNecessary() {
        if (!injected2) {
            // Set before the lookups, so later calls skip the block and keep the objects fetched
            // here.
            injected2 = true;
            ProviderModule appDeps = ((AppComponent) (BatteryInfoComponent) generatedComponent()).appModule;
            preferenceStore = (PreferenceStore) appDeps.preferenceStoreProvider.get();
            firebaseEvents = (FirebaseEventLogger) appDeps.firebaseEventLoggerProvider.get();
            adsEvent = (AdsEventLogger) appDeps.adsEventLoggerProvider.get();
        }
    }
}
