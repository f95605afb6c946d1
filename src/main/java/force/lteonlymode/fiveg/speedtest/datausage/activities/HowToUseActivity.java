/*
 * Hosts the HowToUseContent screen and picks where the user goes next from the choice extra. With
 * choice 1, initUi keeps the activity open and next starts home; otherwise initUi finishes it. It
 * logs an analytics event on creation and fills the base class's fields once via
 * injectIfNecessary.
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
import ui.HowToUseComponentProvider;
import app.ui.bridge.HowToUseContent;

public final class HowToUseActivity extends BaseActivity {

    public int choice;

    public static final int choiceDefault = 0;

    public HowToUseActivity() {
        addOnContextAvailableListener(new ActivityCallbackDispatcher(this, 5));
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
        getFirebaseEvents().logEvent("HowToUseActivity");
        // Read after the analytics event but before the content is attached; a missing extra gives
        // 0, which makes initUi finish.
        this.choice = getIntent().getIntExtra("choice", 0);
        d_2.a(this, new e_2(2145516779, new HowToUseContent(this, 1), true));
    }

    /** Continue: in the first run on to Premium or Main; then appOpen=false and this screen ends. */
    public final void next() {
        if (this.choice == 1) {
            app.firstrun.FirstRun.startHome(this);
        }
        // Runs for every choice value, and after startHome in the choice-1 case, so
        // ActivityActionTask 5 always follows a continue tap.
        new app.di.ActivityActionTask(5, this).c();
    }

    /**
     * Returns the store that injectIfNecessary assigned to the base class.
     */
    public final PreferenceStore getAppPrefs() {
        return getPreferenceStore();
    }

    public boolean injected6 = false;

    @Override
    public final void injectIfNecessary() {
        if (!injected6) {
            injected6 = true;
            ProviderModule appDeps = ((AppComponent) (HowToUseComponentProvider) generatedComponent()).appModule;
            preferenceStore = (PreferenceStore) appDeps.preferenceStoreProvider.get();
            firebaseEvents = (FirebaseEventLogger) appDeps.firebaseEventLoggerProvider.get();
            adsEvent = (AdsEventLogger) appDeps.adsEventLoggerProvider.get();
        }
    }
}
