/*
 * Screen for devices on the connected Wi-Fi network, holding a ResultsViewModel behind a lazy
 * delegate. Unlike most screens in this package, onCreate logs no analytics event; it only sets
 * composable content. initUi always goes through the interstitial ad helper, and dependencies are
 * copied once from the app component.
 */
package force.lteonlymode.fiveg.speedtest.datausage.activities;

import android.os.Bundle;

import app.di.AppComponent;
import app.di.ProviderModule;

import app.netinfo.ResultsViewModel;

import app.ui.bridge.ActivityCallbackDispatcher;
import app.ui.bridge.BaseActivity;
import bridge.WifiConnectedDevicesComponent;
import bridge.WifiDevicesContentLambda;
import app.ui.bridge.WifiDevicesValueSupplier;

import ads.callbacks.MultiActionLambda;

import app.signal.ui.SignalUiKt;

import androidx.lifecycle.ViewModelLazy;

import prefs.PreferenceStore;

import kotlin.jvm.internal.Reflection;

import compose.ComposableLambda;

import content.ContentSetter;

import analytics.AdsEventLogger;
import analytics.FirebaseEventLogger;

public final class WifiConnectedDevicesActivity extends BaseActivity {
    public static final int $stable = 0;
    public boolean injected = false;
    /**
     * The ResultsViewModel is created on first getValue and cached for later reads.
     */
    public final ViewModelLazy viewModel$delegate;

    public WifiConnectedDevicesActivity() {
        addOnContextAvailableListener(new ActivityCallbackDispatcher(this, 19));
        WifiDevicesValueSupplier factoryProducer = new WifiDevicesValueSupplier(this, 0);
        // The factory supplier (0) sits in the third slot; suppliers 1 and 2 give the store and
        // extras.
        this.viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ResultsViewModel.class), new WifiDevicesValueSupplier(this, 1), factoryProducer, new WifiDevicesValueSupplier(this, 2));
    }

    @Override
    public final void initUi() {
        AdsEventLogger adsEvent = getAdsEvent();
        // There is no branch here: every call passes the activity, the ads logger and a callback
        // keyed 17 to the ad helper.
        SignalUiKt.showInterstitialAd(new MultiActionLambda(17, this), this, adsEvent);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The content lambda is created with this activity and a trailing 1, then wrapped before
        // being handed to ContentSetter.
        WifiDevicesContentLambda content = new WifiDevicesContentLambda(this, 1);
        ContentSetter.setContent(this, new ComposableLambda(-50000949, content, true));
    }

    @Override
    public final void injectIfNecessary() {
        // Because the flag is set first, a second or re-entrant call returns without touching the
        // three fields.
        if (!injected) {
            injected = true;
            ProviderModule appComponent = ((AppComponent) (WifiConnectedDevicesComponent) generatedComponent()).appModule;
            preferenceStore = (PreferenceStore) appComponent.preferenceStoreProvider.get();
            firebaseEvents = (FirebaseEventLogger) appComponent.firebaseEventLoggerProvider.get();
            adsEvent = (AdsEventLogger) appComponent.adsEventLoggerProvider.get();
        }
    }
}
