/*
 * Signal strength screen backed by a lazily created SignalViewModel. onCreate logs an analytics
 * event and sets composable content. initUi chooses between showing an interstitial ad and
 * clearing the view model's errorCount, depending on what errorCount.h() reports. Dependencies are
 * copied once from the app component.
 */
package force.lteonlymode.fiveg.speedtest.datausage.activities;

import android.os.Bundle;

import app.di.AppComponent;
import app.di.ProviderModule;

import app.netinfo.SignalViewModel;

import app.ui.bridge.ActivityCallbackDispatcher;
import app.ui.bridge.BaseActivity;
import bridge.SignalStrengthComponent;
import bridge.SignalStrengthContentLambda;
import bridge.SignalStrengthValueSupplier;

import ads.callbacks.MultiActionLambda;

import app.signal.ui.SignalUiKt;

import androidx.lifecycle.ViewModelLazy;

import prefs.PreferenceStore;

import kotlin.jvm.internal.Reflection;

import compose.ComposableLambda;

import content.ContentSetter;

import analytics.AdsEventLogger;
import analytics.FirebaseEventLogger;

public final class SignalStrengthActivity extends BaseActivity {
    public static final int $stable = 0;
    public boolean injected = false;
    /**
     * Lazily yields the SignalViewModel. initUi reads it twice, and both reads return the same
     * cached instance.
     */
    public final ViewModelLazy viewModel$delegate;

    public SignalStrengthActivity() {
        addOnContextAvailableListener(new ActivityCallbackDispatcher(this, 15));
        SignalStrengthValueSupplier factoryProducer = new SignalStrengthValueSupplier(this, 0);
        // Supplier 1 is the store producer, 0 the factory producer and 2 the extras producer, as
        // ViewModelLazy expects.
        this.viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SignalViewModel.class), new SignalStrengthValueSupplier(this, 1), factoryProducer, new SignalStrengthValueSupplier(this, 2));
    }

    @Override
    public final void initUi() {
        ViewModelLazy viewModelLazy = this.viewModel$delegate;
        // Only a zero reading leads to the ad. For example, if h() returns 3, the ad is skipped
        // and i(0) is called instead; a later call that reads 0 then shows the ad.
        if (((SignalViewModel) viewModelLazy.getValue()).errorCount.h() == 0) {
            AdsEventLogger adsEvent = getAdsEvent();
            // The ad helper receives a callback bound to this activity along with the ads logger,
            // then the method returns so the else-path is skipped.
            SignalUiKt.showInterstitialAd(new MultiActionLambda(15, this), this, adsEvent);
            return;
        }
        ((SignalViewModel) viewModelLazy.getValue()).errorCount.i(0);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFirebaseEvents().logEvent("SignalStrengthActivity");
        SignalStrengthContentLambda content = new SignalStrengthContentLambda(this, 1);
        // The content lambda is constructed with this activity before being wrapped and handed to
        // ContentSetter.
        ContentSetter.setContent(this, new ComposableLambda(-569926005, content, true));
    }

    @Override
    public final void injectIfNecessary() {
        // The flag makes the injection idempotent. It is set before the lookups, so a failing
        // provider leaves it set without a retry.
        if (!injected) {
            injected = true;
            ProviderModule appComponent = ((AppComponent) (SignalStrengthComponent) generatedComponent()).appModule;
            preferenceStore = (PreferenceStore) appComponent.preferenceStoreProvider.get();
            firebaseEvents = (FirebaseEventLogger) appComponent.firebaseEventLoggerProvider.get();
            adsEvent = (AdsEventLogger) appComponent.adsEventLoggerProvider.get();
        }
    }
}
