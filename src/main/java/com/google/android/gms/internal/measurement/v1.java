package com.google.android.gms.internal.measurement;

import standin.ComposerCore;
import standin.Elements;
import standin.Mod;
import force.lteonlymode.fiveg.speedtest.datausage.R;

/**
 * R8-merged helper class of the app: its Compose helpers (border, insets padding, sdp/ssp, sp) here;
 * the app members live alongside.
 */
public final class v1 {
    /** The splash interstitial: e = requested, f = the loaded ad, g = showing. */
    public static boolean e;
    public static M3.a_2 f;
    public static boolean g;

    private v1() {
    }

    /** Modifier.border(width, color, shape) */
    public static Mod h(Object modifier, float width, long color, Object shape) {
        return Mod.with(modifier, Elements.border(width, color, shape));
    }

    /** Modifier.systemBarsPadding(): the stand-in's window has no system-bar insets. */
    public static Mod l(Object modifier) {
        return Mod.of(modifier);
    }

    /** Int.sdp (current composer) */
    public static float r(int n) {
        return composesurface.Ui.sdp(null, n);
    }

    /** Int.sdp */
    public static float r(int n, ComposerCore composer) {
        return composesurface.Ui.sdp(composer, n);
    }

    /** Int.sp */
    public static long t(int n) {
        return units.TextUnits.sp(n);
    }

    /** Int.ssp (current composer) */
    public static long u(int n) {
        return composesurface.Ui.ssp(null, n);
    }

    /** Int.ssp */
    public static long u(int n, ComposerCore composer, int changed) {
        return composesurface.Ui.ssp(composer, n);
    }

    /**
     * The nearby-networks permission notice: why fine location is needed, and a button that asks
     * for it (the screen re-reads the status when the activity resumes).
     */
    public static void g(force.lteonlymode.fiveg.speedtest.datausage.activities.WifiNearByActivity activity,
            host.HostState permission, ComposerCore composer, int changed) {
        ComposerCore c = composer;
        standin.Emit.column(c, Mod.EMPTY.then(Elements.fillMaxWidth(1f)).then(Elements.padding(16, 24, 16, 16)), null,
                standin.Align.CENTER_HORIZONTALLY, () -> {
                    app.wifi.WifiUi.text(c, activity.getString(R.string.permission_title), 18, true, app.wifi.WifiUi.TEXT, Mod.EMPTY);
                    app.wifi.WifiUi.text(c, activity.getString(R.string.permission_message), 15, false, app.wifi.WifiUi.SECONDARY,
                            Mod.EMPTY.then(Elements.padding(0, 8, 0, 8)));
                    String allow = activity.getString(force.lteonlymode.fiveg.speedtest.datausage.R.string.wifi_permission_allow);
                    app.wifi.WifiUi.button(c, allow, (kotlin.jvm.functions.Function0<Object>) () -> {
                        permission.request();
                        return kotlin.Unit.INSTANCE;
                    });
                });
    }

    /** The battery screen (top bar, percent gauge, temperature/voltage/technology/health rows). */
    public static void d(app.netinfo.BatteryViewModel viewModel, functions.Action back, Object composer, int changed) {
        app.device.BatteryScreen.show(viewModel, back, composesurface.Ui.cur(composer));
    }

    /** The mobile data usage screen: the list when usage access is granted, else the access panel. */
    public static void e(app.netinfo.ScanStateViewModel viewModel, functions.Action openSettings, functions.Action back,
            Object composer, int changed) {
        app.device.UsageScreens.dataUsage(viewModel, openSettings, back, composesurface.Ui.cur(composer));
    }

    /** The usage-access panel: why it is needed and a button opening its settings. */
    public static void a(functions.Action openSettings, Object composer, int changed) {
        app.device.UsageScreens.accessPanel(openSettings, composesurface.Ui.cur(composer));
    }

    /** listOf(element) (the billing and speed-test code call it). */
    public static java.util.List y(Object element) {
        return java.util.Collections.singletonList(element);
    }


    /**
     * The main screen's exit dialog (shown while viewModel.wifiEnabled holds): the message, Cancel
     * (DismissAction 1 closes it) and Exit (PermissionDialogAction 0: finishAffinity), then the main
     * native ad once one has loaded (none for premium users). Body: app.ui2.NativeAdScreen.
     */
    public static void f(app.netinfo.ToggleViewModel viewModel, ComposerCore composer, int changed) {
        ComposerCore c = composer;
        force.lteonlymode.fiveg.speedtest.datausage.activities.MainActivity activity =
                (force.lteonlymode.fiveg.speedtest.datausage.activities.MainActivity) c.context();
        c.startReplaceGroup(-1447813122);
        // The card shows for a loaded ad only (NativeAdScreen also shows it while this is true).
        standin.StateImpl adPending = (standin.StateImpl) c.remember(-1447813123, () -> new standin.StateImpl(Boolean.FALSE));
        boolean premium = activity.getPreferenceStore().isPremium();
        P7.c_2 onLoaded = loaded -> kotlin.Unit.INSTANCE;
        com.google.android.gms.ads.nativead.NativeAd ad = D1_2.S(activity, !premium,
                activity.getString(force.lteonlymode.fiveg.speedtest.datausage.R.string.main_native_ad), "exit_native_ad",
                activity.getAdsEvent(), onLoaded, c);
        Mod scrim = Mod.EMPTY.then(Elements.fillMaxSize(1f))
                .then(Elements.backgroundColor(standin.Colors.fromArgb(0x99000000), null));
        standin.Emit.box(c, scrim, standin.Align.CENTER,
                () -> new app.ui2.NativeAdScreen(viewModel, activity, ad, adPending).invoke(c, 0));
        c.endReplaceGroup(false);
    }
}
