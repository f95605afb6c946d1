package com.google.android.gms.internal.measurement;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged helper class of the app: `B` is kotlin's lazy(initializer) (the speed test view model
 * builds its flows and live data with it); the other members belong alongside.
 */
public final class W1_2 {
    private W1_2() {
    }

    public static kotlin.Lazy B(Function0 initializer) {
        Lazy lazy = LazyKt.lazy(initializer);
        return new kotlin.Lazy() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /**
     * rememberSaveable(inputs, saver, init, composer, changed, default): the value is kept in the
     * composition (nothing is saved across process death in the stand-in).
     */
    public static Object G(Object[] inputs, Object saver, P7.a_2 init, standin.ComposerCore composer, int changed,
            int defaults) {
        return composer.remember(init.getClass(), init::invoke);
    }

    /** The LTE settings screen (LteSettingsActivity); onBack is its back action. */
    public static void f(app.netinfo.EmptyViewModel viewModel, Object onBack,
            standin.ComposerCore composer, int changed) {
        app.signal.ui.SignalScreens.lteSettings(viewModel, onBack, composer);
    }

    /** The SIM info screen's permission prompt (shown by W1_2.j until READ_PHONE_STATE is granted). */
    public static void g(android.app.Activity activity, host.HostState permission, standin.ComposerCore composer,
            int changed) {
        app.signal.ui.SignalScreens.simPermission(activity, permission, composer);
    }

    /** The SIM info screen (SimInfoActivity): both SIM slots read into the view model; onBack is its back action. */
    public static void j(app.netinfo.WifiIdentityViewModel viewModel, Object onBack, standin.ComposerCore composer,
            int changed) {
        app.signal.ui.SignalScreens.simInfo(viewModel, onBack, composer);
    }

    /**
     * The language screen (LanguageContent): choice 1 is the first run; backPressed and apply are
     * LanguageActivity's (see app.firstrun.Languages.screen).
     */
    public static void a(int choice, Object backPressed, Object apply, standin.ComposerCore composer, int changed) {
        app.firstrun.Languages.screen(choice, backPressed, apply, composer, changed);
    }

    /**
     * The collapsible bottom banner: an AndroidView made by MultiActionLambda(0) (the
     * banner, with listener) and updated by StateUpdater(1) (sets the unit from its state and loads
     * once laid out).
     */
    public static void b(Object modifier, Object activity, Object listener, Object composer, int changed) {
        standin.ComposerCore c = (standin.ComposerCore) composer;
        standin.StateImpl adUnit = (standin.StateImpl) c.remember(-1457821946,
                () -> new standin.StateImpl(((android.content.Context) activity).getString(
                        force.lteonlymode.fiveg.speedtest.datausage.R.string.banner_ad_unit)));
        Object factory = c.remember(-1457821947, () -> new ads.callbacks.MultiActionLambda(0, listener));
        Object update = c.remember(-1457821948, () -> new ads.callbacks.StateUpdater(adUnit, 1));
        composesurface.Ui.androidView(c, factory, modifier, update);
    }

    /** b without a composer (Kotlin callers). */
    public static void b(Object modifier, Object activity, Object listener) {
        b(modifier, activity, listener, standin.ComposerCore.current(), 0);
    }

    /** The main menu's permission notice. */
    public static void h(app.netinfo.ToggleViewModel viewModel, standin.ComposerCore composer, int changed) {
        app.main.MainScreens.permissionNotice(viewModel, composer);
    }
}
