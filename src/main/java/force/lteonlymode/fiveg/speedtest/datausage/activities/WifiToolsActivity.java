/*
 * Wi-Fi tools screen with no view model of its own. onCreate sets composable content built with
 * this activity, initUi always hands exit to the interstitial ad helper, and dependencies are
 * copied once from the app component.
 */
package force.lteonlymode.fiveg.speedtest.datausage.activities;

import android.os.Bundle;

import app.di.AppComponent;
import app.di.ProviderModule;

import app.ui.bridge.ActivityCallbackDispatcher;
import app.ui.bridge.BaseActivity;
import bridge.WifiToolsComponent;
import bridge.WifiToolsContentLambda;

import ads.callbacks.MultiActionLambda;

import app.signal.ui.SignalUiKt;

import prefs.PreferenceStore;

import compose.ComposableLambda;

import content.ContentSetter;

import analytics.AdsEventLogger;
import analytics.FirebaseEventLogger;

public final class WifiToolsActivity extends BaseActivity {
    public static final int $stable = 0;
    public boolean injected = false;

    public WifiToolsActivity() {
        // The listener is registered at construction; 22 is this activity's distinct value among
        // the package's screens.
        addOnContextAvailableListener(new ActivityCallbackDispatcher(this, 22));
    }

    @Override
    public final void initUi() {
        AdsEventLogger adsEvent = getAdsEvent();
        // No condition applies: the ad helper gets this activity, the ads logger and a callback
        // keyed 21.
        SignalUiKt.showInterstitialAd(new MultiActionLambda(21, this), this, adsEvent);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WifiToolsContentLambda content = new WifiToolsContentLambda(this, 1);
        // No analytics event is logged before the content is set on this screen.
        ContentSetter.setContent(this, new ComposableLambda(479798099, content, true));
    }

    @Override
    public final void injectIfNecessary() {
        // Setting injected first means repeated calls leave the three fields as the first call set
        // them.
        if (!injected) {
            injected = true;
            ProviderModule appComponent = ((AppComponent) (WifiToolsComponent) generatedComponent()).appModule;
            preferenceStore = (PreferenceStore) appComponent.preferenceStoreProvider.get();
            firebaseEvents = (FirebaseEventLogger) appComponent.firebaseEventLoggerProvider.get();
            adsEvent = (AdsEventLogger) appComponent.adsEventLoggerProvider.get();
        }
    }
}
