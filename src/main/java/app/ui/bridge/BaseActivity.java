/*
 * Abstract base activity that localises its context from a saved language code, injects shared
 * services and styles the window. attachBaseContext rewrites the configuration before anything
 * else runs, and construction registers an InjectionListener. onCreate first runs initInjection,
 * which performs the parent onCreate and links the retained SavedStateHandleHolder to the default
 * creation extras. It then sets up the status and navigation bars, back handling and layout
 * direction. generatedComponent reads a ComponentManager created lazily under lock;
 * injectIfNecessary uses it to fill the three service fields, and their getters throw until then.
 */
package app.ui.bridge;

import refs.NativeAdSink;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import java.util.Locale;
import java.util.Objects;
import force.lteonlymode.fiveg.speedtest.datausage.R;

public abstract class BaseActivity extends componentactivity.HostActivity implements componentholder.AppComponentProvider {
    /**
     * Created on first use by getActivityComponent; volatile so the double-checked lock there sees
     * a fully built instance from any thread.
     */
    public volatile componentmanager.ComponentManager activityComponent;
    /**
     * These three are filled only by injectIfNecessary and are read through getPreferenceStore,
     * getFirebaseEvents and getAdsEvent, which throw while a field is still null.
     */
    public prefs.PreferenceStore preferenceStore;
    public analytics.FirebaseEventLogger firebaseEvents;
    public analytics.AdsEventLogger adsEvent;

    /**
     * Monitor that guards only the lazy creation of activityComponent.
     */
    public final Object lock = new Object();
    /**
     * Set on the first injectIfNecessary call so that every later call returns at once; it is not
     * guarded by lock.
     */
    public boolean injected = false;

    @Override
    public final void attachBaseContext(Context context) {
        // Apply the saved app language to the base context.
        Context modifiedContext = null;
        // A null context skips localisation, and null is passed straight to the parent.
        if (context != null) {
            String defaultLanguage = Locale.getDefault().getLanguage();
            SharedPreferences sharedPreferences =
                    context.getSharedPreferences("CalculatorPrefs", Context.MODE_PRIVATE);
            // Falls back to the current default locale's language, for example "en", when no code
            // has been stored yet.
            String languageCode = sharedPreferences.getString("Language", defaultLanguage);

            SharedPreferences sharedPreferences1 =
                    context.getSharedPreferences("CalculatorPrefs", Context.MODE_PRIVATE);
            // Writes the resolved code back, so a first launch stores the device language and
            // later launches keep reading that stored value even if the device language changes.
            SharedPreferences.Editor editor = sharedPreferences1.edit();
            editor.putString("Language", languageCode);
            editor.apply();

            // Setting the JVM default as well makes later Locale.getDefault calls, including the
            // fallback above on the next attach, return this language.
            Locale locale = new Locale(languageCode);
            Locale.setDefault(locale);
            Configuration config = context.getResources().getConfiguration();
            config.setLocale(locale);
            // Layout direction follows the locale here; onCreate separately sets the decor view
            // direction from a different preference, langName.
            config.setLayoutDirection(locale);
            modifiedContext = context.createConfigurationContext(config);
        }
        super.attachBaseContext(modifiedContext);
    }

    /**
     * Registers the injection listener during construction, so it is in place before any lifecycle
     * callback runs.
     */
    public BaseActivity() {
        addContextAvailableListener(new InjectionListener(this, 0));
    }

    /**
     * Delegates to the lazily created ComponentManager, so the first call here also creates it.
     */
    @Override
    public final Object generatedComponent() {
        return getActivityComponent().generatedComponent();
    }

    /**
     * Wraps the parent factory in a DelegatingViewModelFactory that also carries a fixed set of
     * sixteen view model keys and a NativeAdSink built from the entry point's two modules. A new
     * factory, key map and sink are built on every call.
     */
    @Override
    public final androidx.lifecycle.d0_2 getDefaultViewModelProviderFactory() {
        androidx.lifecycle.d0_2 delegate = super.getDefaultViewModelProviderFactory();
        app.di.AppComponent entryPoint =
                (app.di.AppComponent)
                        shared.SharedCalls.getEntryPoint(viewmodelfactory.FactoryEntryPoint.class, this);
        // Validates the capacity handed to the builder; 16 equals the number of keys put below.
        common.Helpers.checkNonNegative("expectedSize", 16);
        // Keys of the view models this factory may create.
        collectionbuilders.FrozenMapBuilder keyBuilder = new collectionbuilders.FrozenMapBuilder(16);
        // Every key maps to TRUE, so the map acts as a set of allowed keys.
        Boolean present = Boolean.TRUE;
        keyBuilder.put("A7.b", present);
        keyBuilder.put("A7.c", present);
        keyBuilder.put("A7.e", present);
        keyBuilder.put("A7.f", present);
        keyBuilder.put("A7.g", present);
        keyBuilder.put("A7.i", present);
        keyBuilder.put("A7.j", present);
        keyBuilder.put("A7.k", present);
        keyBuilder.put("A7.l", present);
        keyBuilder.put("A7.n", present);
        keyBuilder.put("A7.o", present);
        keyBuilder.put("A7.z", present);
        keyBuilder.put("A7.A", present);
        keyBuilder.put("A7.D", present);
        keyBuilder.put("A7.E", present);
        keyBuilder.put("A7.F", present);
        collections.FrozenMap keyMap = keyBuilder.build();
        viewmodelkeys.ViewModelKeys keys = new viewmodelkeys.ViewModelKeys(keyMap);
        NativeAdSink componentBuilder = new NativeAdSink(8, entryPoint.appModule, entryPoint.serviceModule);
        // requireNonNull throws NullPointerException if the parent returns no factory.
        return new app.viewmodel.DelegatingViewModelFactory(
                keys,
                Objects.requireNonNull(delegate),
                componentBuilder);
    }

    /**
     * initInjection must come first because it performs the parent onCreate and prepares the
     * saved-state holder before the window is styled.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        initInjection(savedInstanceState);

        // The same colour is used for the light and the dark variant, so the status bar colour
        // does not change with the theme.
        int color = getColor(R.color.status_bar);

        componentactivity.DarkModeDetector statusBarDetector = componentactivity.DarkModeDetector.ALWAYS_DARK;
        componentactivity.BarStyle statusBarStyle = new componentactivity.BarStyle(
                color,
                color,
                2,
                statusBarDetector
        );

        // The navigation bar uses the default light and dark scrims and chooses between them with
        // the system-following detector.
        int lightScrim = componentactivity.DefaultScrims.LIGHT;
        int darkScrim = componentactivity.DefaultScrims.DARK;

        kotlin.jvm.functions.Function1<Object, Object> navigationBarDetector = componentactivity.DarkModeDetector.FROM_SYSTEM;
        componentactivity.BarStyle navigationBarStyle = new componentactivity.BarStyle(
                lightScrim,
                darkScrim,
                0,
                navigationBarDetector
        );

        // Apply the status bar and navigation bar styles
        View view = getWindow().getDecorView();
        Resources resources = view.getResources();
        statusBarDetector.invoke(resources);
        Resources res = view.getResources();
        // isDarkMode comes from the navigation bar detector and is passed to setUp.
        boolean isDarkMode = (Boolean) navigationBarDetector.invoke(res);

        barsetup.BarSetup controller;

        // Picks the setup for the highest API level reached, checking from 30 down; on API 29 the
        // 29 branch wins, and anything below 26 gets the legacy setup.
        if (Build.VERSION.SDK_INT >= 30) {
            controller = new componentactivity.BarSetupApi30();
        } else if (Build.VERSION.SDK_INT >= 29) {
            controller = new componentactivity.BarSetupApi29();
        } else if (Build.VERSION.SDK_INT >= 28) {
            controller = new componentactivity.BarSetupApi28();
        } else if (Build.VERSION.SDK_INT >= 26) {
            controller = new componentactivity.BarSetupApi26();
        } else {
            controller = new componentactivity.BarSetupLegacy();
        }

        Window window = getWindow();
        controller.setUp(statusBarStyle, navigationBarStyle, window, view, true, isDarkMode);
        // The cutout mode is adjusted after setUp, on the same window.
        controller.adjustCutoutMode(getWindow());

        // Back press handling
        componentactivity.BackDispatcher dispatcher = backDispatcher.getValue();
        // MultiActionLambda of kind 11 is the back action, registered with this activity as its
        // owner.
        componentactivity.BackDispatcher.addCallback(
                dispatcher,
                this,
                new ads.callbacks.MultiActionLambda(11, this)
        );

        // Set layout direction based on preferred language:
        // right-to-left for Hebrew, Pashto, Urdu, Persian, Arabic and Sindhi.
        try {
            if (getWindow() != null) {
                View decorView = getWindow().getDecorView();
                // Reads langName from the injected PreferenceStore, not the Language key used in
                // attachBaseContext; getPreferenceStore throws if injection has not run, and the
                // catch below swallows that, leaving the direction unchanged.
                String langName = this
                        .getPreferenceStore()
                        .preferences.getString("langName", "System Default");
                int direction;
                if (langName != null) {
                    direction = 1;
                    // Dispatches on hashCode and confirms with equals, so a name whose hash
                    // collides still falls through to the Sindhi test. The result is 1 for Hebrew,
                    // Pashto, Urdu, Persian, Arabic or Sindhi and 0 otherwise; for example,
                    // "System Default" reaches the default branch and gives 0.
                    switch (langName.hashCode()) {
                        case -2137360481:
                            if (!langName.equals("Hebrew")) {
                                direction = "Sindhi".equals(langName) ? 1 : 0;
                            }
                            break;
                        case -1911524063:
                            if (!langName.equals("Pashto")) {
                                direction = "Sindhi".equals(langName) ? 1 : 0;
                            }
                            break;
                        case 2645006:
                            if (!langName.equals("Urdu")) {
                                direction = "Sindhi".equals(langName) ? 1 : 0;
                            }
                            break;
                        case 986206080:
                            if (!langName.equals("Persian")) {
                                direction = "Sindhi".equals(langName) ? 1 : 0;
                            }
                            break;
                        case 1969163468:
                            if (!langName.equals("Arabic")) {
                                direction = "Sindhi".equals(langName) ? 1 : 0;
                            }
                            break;
                        default:
                            direction = "Sindhi".equals(langName) ? 1 : 0;
                            break;
                    }
                } else {
                    // A null name gives 0, because "Sindhi".equals(null) is false.
                    direction = "Sindhi".equals(langName) ? 1 : 0;
                }

                // 1 and 0 are View.LAYOUT_DIRECTION_RTL and View.LAYOUT_DIRECTION_LTR.
                decorView.setLayoutDirection(direction);
            }
        } catch (Exception ignored) {
            // Handle exceptions silently
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The holder stays null when initInjection skipped its setup because the application does
        // not provide components.
        if (this.savedStateHandleHolder != null) {
            // Clear the stored creation extras.
            this.savedStateHandleHolder.extras = null;
        }
    }

    /**
     * Pulls the three services from the app module's providers only once; the flag is set before
     * the lookups.
     */
    public void injectIfNecessary() {
        if (!injected) {
            injected = true;
            // generatedComponent creates the ComponentManager on first use; its component must be
            // an app.di.AppComponent, or the cast throws ClassCastException.
            app.di.ProviderModule module =
                    ((app.di.AppComponent) generatedComponent()).appModule;
            this.preferenceStore = (prefs.PreferenceStore) module.preferenceStoreProvider.get();
            this.firebaseEvents = (analytics.FirebaseEventLogger) module.firebaseEventLoggerProvider.get();
            this.adsEvent = (analytics.AdsEventLogger) module.adsEventLoggerProvider.get();
        }
    }

    public abstract void initUi();
    
    public savedstate.SavedStateHandleHolder savedStateHandleHolder;

    /**
     * Performs the parent onCreate. Only when the Application implements AppComponentProvider does
     * it fetch the RetainedComponentViewModel for the component manager's owner and keep that view
     * model's SavedStateHandleHolder.
     */
    public final void initInjection(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getApplication() instanceof componentholder.AppComponentProvider) {
            componentmanager.ComponentManager retainedManager =
                    (componentmanager.ComponentManager) this.getActivityComponent().delegate;
            savedStateHandleHolder = ((componentmanager.RetainedComponentViewModel) componentmanager.ComponentManager
                    .viewModelProvider(retainedManager.owner, (componentactivity.HostActivity) retainedManager.delegate)
                    .get(runtime.ClassRefs.kotlinClass(componentmanager.RetainedComponentViewModel.class))).stateHolder;
            // Extras are assigned only while null, so a holder that already carries extras keeps
            // them, and this instance's defaults are used only the first time.
            if (savedStateHandleHolder.extras == null) {
                savedStateHandleHolder.extras = getDefaultViewModelCreationExtras();
            }
        }
    }


    /**
     * Throws Kotlin's UninitializedPropertyAccessException, naming the property sharedPreferences,
     * until injection fills the field; the throw null line is never reached because that call
     * always throws.
     */
    public final prefs.PreferenceStore getPreferenceStore() {
        prefs.PreferenceStore preferenceStore1 = preferenceStore;
        if (preferenceStore1 != null) {
            return preferenceStore1;
        } else {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
            throw null;
        }
    }

    /**
     * Same pattern as getPreferenceStore: throws with the name firebaseEvents until injection has
     * run.
     */
    public final analytics.FirebaseEventLogger getFirebaseEvents() {
        analytics.FirebaseEventLogger firebaseEvents2 = firebaseEvents;
        if (firebaseEvents2 != null) {
            return firebaseEvents2;
        } else {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("firebaseEvents");
            throw null;
        }
    }

    /**
     * Same pattern: throws with the name adsEvent until injection has run.
     */
    public final analytics.AdsEventLogger getAdsEvent() {
        analytics.AdsEventLogger adsEvent2 = adsEvent;
        if (adsEvent2 != null) {
            return adsEvent2;
        } else {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("adsEvent");
            throw null;
        }
    }

    /**
     * Double-checked locking: once the manager exists, the unlocked read skips the monitor, and
     * the second check inside lock stops two threads from both creating a manager.
     */
    public final componentmanager.ComponentManager getActivityComponent() {
        if (activityComponent == null) {
            synchronized (lock) {
                if (activityComponent == null) {
                    activityComponent = new componentmanager.ComponentManager(this);
                }
            }
        }
        return activityComponent;
    }

}
