/*
 * Hosts the FeaturesContent screen and reads a choice extra that decides whether initUi closes it.
 * With choice 1 the activity stays open; with any other value, including the default 0 when the
 * extra is missing, it finishes. Injection of the shared base-class fields runs once per instance
 * through injectIfNecessary.
 */
package force.lteonlymode.fiveg.speedtest.datausage.activities;

import W.e_2;

import analytics.AdsEventLogger;
import analytics.FirebaseEventLogger;

import android.os.Bundle;

import d.d_2;

import app.di.AppComponent;
import app.di.ProviderModule;

import prefs.PreferenceStore;

import app.ui.bridge.ActivityCallbackDispatcher;
import app.ui.bridge.BaseActivity;
import ui.FeaturesComponentProvider;
import app.ui.bridge.FeaturesContent;

public final class FeaturesActivity extends BaseActivity {

    public int choice;

    public FeaturesActivity() {
        addOnContextAvailableListener(new ActivityCallbackDispatcher(this, 4));
    }

    @Override
    public final void initUi() {
        if (this.choice != 1) {
            finish();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Read before the content is attached, so initUi always sees the launch value; an absent
        // extra gives 0.
        this.choice = getIntent().getIntExtra("choice", 0);
        d_2.a(this, new e_2(-962557237, new FeaturesContent(this, 1), true));
    }

    public boolean injected5 = false;

    @Override
    public final void injectIfNecessary() {
        if (!injected5) {
            injected5 = true;
            ProviderModule appDeps = ((AppComponent) (FeaturesComponentProvider) generatedComponent()).appModule;
            preferenceStore = (PreferenceStore) appDeps.preferenceStoreProvider.get();
            firebaseEvents = (FirebaseEventLogger) appDeps.firebaseEventLoggerProvider.get();
            adsEvent = (AdsEventLogger) appDeps.adsEventLoggerProvider.get();
        }
    }
}
