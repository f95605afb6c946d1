/*
 * Hosts the LteSettingsContent screen and logs an analytics event before attaching it. initUi
 * routes through the shared interstitial helper using the ad logger read at call time. The base
 * class's preference, analytics and ad-logging fields are filled once per instance.
 */
package force.lteonlymode.fiveg.speedtest.datausage.activities;

import H3.n_2;

import kotlin.jvm.internal.Reflection;

import W.e_2;

import analytics.AdsEventLogger;
import analytics.FirebaseEventLogger;

import android.os.Bundle;

import d.d_2;

import app.di.AppComponent;
import app.di.ProviderModule;

import prefs.PreferenceStore;

import app.signal.ui.SignalUiKt;

import app.ui.bridge.ActivityCallbackDispatcher;
import app.ui.bridge.BaseActivity;
import app.ui.bridge.LteSettingsCloseCallback;
import ui.LteSettingsComponentProvider;
import base.LteSettingsContent;
import base.LteSettingsViewModelProducer;

import app.netinfo.ToggleViewModel;

/**
 * LTE settings screen. Its view model is built from three LteSettingsViewModelProducer instances (0,
 * 1, 2), and initUi passes LteSettingsCloseCallback to the interstitial helper.
 */
public final class LteSettingsActivity extends BaseActivity {

    /**
     * Built in the constructor from EmptyViewModel's Kotlin class, so it is not tied to a
     * settings-specific view model type.
     */
    public final n_2 viewModel5;

    public static final int choiceDefault = 0;

    public LteSettingsActivity() {
        addOnContextAvailableListener(new ActivityCallbackDispatcher(this, 8));
        LteSettingsViewModelProducer lteSettingsValueSupplier = new LteSettingsViewModelProducer(this, 0);
        // The producers go in as 1, 0, 2: producer 0 is created first but passed third, and
        // reordering them changes which slot each fills.
        this.viewModel5 = new n_2(Reflection.getOrCreateKotlinClass(app.netinfo.EmptyViewModel.class), new LteSettingsViewModelProducer(this, 1), lteSettingsValueSupplier, new LteSettingsViewModelProducer(this, 2));
    }

    @Override
    public final void initUi() {
        AdsEventLogger adsEventLogger = getAdsEvent();
        // getAdsEvent reads the injected field, so initUi relies on injectIfNecessary having run
        // before it.
        SignalUiKt.showInterstitialAd(new LteSettingsCloseCallback(this, 0), this, adsEventLogger);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFirebaseEvents().logEvent("LteSettingsActivity");
        d_2.a(this, new e_2(464431519, new LteSettingsContent(this, 1), true));
    }

    public boolean injected9 = false;

    @Override
    public final void injectIfNecessary() {
        if (!injected9) {
            injected9 = true;
            // Cast first to the screen's component interface and then to AppComponent to reach the
            // shared ProviderModule.
            LteSettingsComponentProvider lteSettingsComponentProvider = (LteSettingsComponentProvider) generatedComponent();
            ProviderModule appDeps = ((AppComponent) lteSettingsComponentProvider).appModule;
            preferenceStore = (PreferenceStore) appDeps.preferenceStoreProvider.get();
            firebaseEvents = (FirebaseEventLogger) appDeps.firebaseEventLoggerProvider.get();
            adsEvent = (AdsEventLogger) appDeps.adsEventLoggerProvider.get();
        }
    }
}
