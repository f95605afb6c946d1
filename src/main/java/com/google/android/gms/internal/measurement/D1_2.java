package com.google.android.gms.internal.measurement;

import android.content.Intent;
import android.provider.Settings;

import ads.callbacks.MultiActionLambda;

import app.netinfo.WifiLocationViewModel;
import app.permission.WifiPermission;
import app.wifi.WifiUi;

import force.lteonlymode.fiveg.speedtest.datausage.R;
import force.lteonlymode.fiveg.speedtest.datausage.activities.WifiNearByActivity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import standin.ComposerCore;
import standin.Effects;
import standin.Elements;
import standin.Emit;
import standin.Mod;
import standin.StateImpl;

import wifi.nearby.ToggleAfterDelay;
import wifi.nearby.WifiScanStarter;

/**
 * R8-merged class of the app's composables (other members live alongside).
 */
public final class D1_2 {
    private D1_2() {
    }

    /**
     * The nearby networks screen: top bar, the location prompt while location is off, and the list
     * of scanned networks (or the permission notice until fine location is granted). Opening the
     * screen, and granting the permission, starts a scan; a second later the prompt flag shows
     * whether GPS is off.
     */
    public static void h(WifiLocationViewModel viewModel, functions.Action onBack, ComposerCore composer, int changed) {
        ComposerCore c = composer;
        WifiNearByActivity activity = (WifiNearByActivity) c.context();
        WifiPermission permission = (WifiPermission) c.remember(1850000001, () -> new WifiPermission(activity));
        StateImpl locationPrompt = (StateImpl) c.remember(1850000002, () -> new StateImpl(Boolean.FALSE));
        boolean granted = permission.isGranted();
        Effects.launched(c, (Function2<Object, Object, Object>) (scope, cont) -> {
            new WifiScanStarter(permission, viewModel, activity).start();
            return new ToggleAfterDelay(locationPrompt, viewModel).toggle((Continuation) cont);
        }, granted);
        Emit.column(c, Mod.EMPTY.then(Elements.fillMaxSize(1f)), null, null, () -> {
            WifiUi.topBar(c, activity.getString(R.string.nearby_networks), onBack);
            c.startReplaceGroup(1850000003);
            if ((Boolean) locationPrompt.getValue()) {
                locationPrompt(activity, locationPrompt, c);
            }
            c.endReplaceGroup(false);
            c.startReplaceGroup(granted ? 1850000004 : 1850000005);
            if (granted) {
                composesurface.Lazy.column(c, Mod.EMPTY.then(Elements.fillMaxWidth(1f)).then(Elements.weight(1f, true)),
                        new MultiActionLambda(10, viewModel));
            } else {
                v1.g(activity, permission, c, 0);
            }
            c.endReplaceGroup(false);
        });
    }

    /** The prompt while location is off: open the location settings, or dismiss it. */
    private static void locationPrompt(WifiNearByActivity activity, StateImpl shown, ComposerCore c) {
        kotlin.jvm.functions.Function0<Object> turnOn = () -> {
            shown.setValue(Boolean.FALSE);
            activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> cancel = () -> {
            shown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        Mod box = Mod.EMPTY.then(Elements.fillMaxWidth(1f)).then(Elements.padding(16, 8, 16, 8));
        Emit.column(c, box, null, null, () -> {
            WifiUi.text(c, activity.getString(R.string.wifi_location_off), 15, false, WifiUi.TEXT, Mod.EMPTY);
            Emit.row(c, Mod.EMPTY, null, null, () -> {
                WifiUi.button(c, activity.getString(R.string.wifi_location_turn_on), turnOn);
                WifiUi.button(c, activity.getString(R.string.wifi_location_cancel), cancel);
            });
        });
    }

    /**
     * "Remember a native ad": a state holding the ad, filled once by KeyedNativeAdLoader
     * (started as a LaunchedEffect while enabled); onLoaded hears true/false from the ad listener and
     * the impression is logged as eventName. Returns the ad loaded so far (null until then).
     */
    public static com.google.android.gms.ads.nativead.NativeAd S(Object activity, boolean enabled, String adUnitId,
            String eventName, Object logger, Object onLoaded, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        StateImpl adState = (StateImpl) c.remember(-1985090347, () -> new StateImpl(null));
        app.ui.bridge.BaseActivity owner = (app.ui.bridge.BaseActivity) activity;
        analytics.AdsEventLogger events = logger instanceof analytics.AdsEventLogger
                ? (analytics.AdsEventLogger) logger : owner.getAdsEvent();
        P7.c_2 callback = onLoaded instanceof P7.c_2 ? (P7.c_2) onLoaded : value -> standin.Lambdas.invoke(onLoaded, value);
        c.startReplaceGroup(-1985090348);
        if (enabled) {
            Effects.launched(c, new ads.callbacks.KeyedNativeAdLoader(owner, adUnitId, adState, callback, events, eventName, null),
                    adUnitId);
        }
        c.endReplaceGroup(false);
        return (com.google.android.gms.ads.nativead.NativeAd) adState.getValue();
    }

    /** S without a composer (Kotlin callers): composes in the current composition. */
    public static com.google.android.gms.ads.nativead.NativeAd S(Object activity, boolean enabled, String adUnitId,
            String eventName, Object logger, Object onLoaded) {
        return S(activity, enabled, adUnitId, eventName, logger, onLoaded, ComposerCore.current());
    }

    // ---- main menu ----

    /** The main screen: top bar with Premium and Settings, the tool cards and the native ad. */
    public static void c(int changed, standin.ComposerCore composer) {
        app.main.MainScreens.screen(composer);
    }

    /** ImmutableList's element check: the first count elements must not be null. */
    public static Object[] r(int count, Object[] elements) {
        for (int i = 0; i < count; i++) {
            if (elements[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return elements;
    }


    /** A column of rows, one per list item (its text), in the given modifier. */
    public static void b(Object modifier, java.util.List items, standin.ComposerCore composer, int changed) {
        ComposerCore c = composer;
        Emit.column(c, Mod.of(modifier), null, null, () -> {
            for (int i = 0; i < items.size(); i++) {
                c.startReplaceGroup(i);
                WifiUi.text(c, String.valueOf(items.get(i)), 15, false, WifiUi.TEXT, Mod.EMPTY.then(Elements.padding(16, 6, 16, 6)));
                c.endReplaceGroup(false);
            }
        });
    }

    /**
     * A choice row: the item's icon and label, marked while its label is the chosen value; a tap
     * hands the label to onChoose.
     */
    public static void d(models.ToolItem item, String chosen, Object onChoose, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        boolean marked = item.label.equals(chosen);
        kotlin.jvm.functions.Function0<Object> click = () -> standin.Lambdas.invoke(onChoose, item.label);
        Mod row = Mod.EMPTY.then(Elements.fillMaxWidth(1f)).then(Elements.padding(16, 4, 16, 4))
                .then(Elements.backgroundColor(standin.Colors.fromArgb(marked ? 0xFFE3F2FD : 0xFFFFFFFF), null))
                .then(Elements.clickable(click)).then(Elements.padding(12, 12, 12, 12));
        Emit.row(c, row, null, standin.Align.CENTER_VERTICALLY, () -> {
            c.startReplaceGroup(item.icon != 0 ? 1 : 2);
            if (item.icon != 0) {
                android.widget.ImageView icon = Emit.leaf(c, android.widget.ImageView.class, android.widget.ImageView::new,
                        Mod.EMPTY.then(Elements.size(28, 28)));
                icon.setImageResource(item.icon);
            }
            c.endReplaceGroup(false);
            WifiUi.text(c, item.label, 16, marked, WifiUi.TEXT, Mod.EMPTY.then(Elements.weight(1f, true)).then(Elements.padding(12, 0, 0, 0)));
            WifiUi.text(c, marked ? "\u2713" : "", 16, true, WifiUi.ACCENT, Mod.EMPTY);
        });
    }

    /** The premium screen under the name its restart lambda (PairDispatchLambda kind 3) calls. */
    public static void e(app.netinfo.SpeedSummaryViewModel viewModel, functions.ActionFunction onBack, functions.ActionFunction onBuy,
            Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        app.main.PremiumScreens.screen((force.lteonlymode.fiveg.speedtest.datausage.activities.PremiumActivity) c.context(), c);
    }

    /** An information row: the entry's label and the value beside it. */
    public static void f(model.InfoEntry entry, String value, standin.ComposerCore composer, int changed) {
        WifiUi.valueRow(composer, entry.label, value);
    }

    /** jsoup Collector.collect: the elements under root that match eval. */
    public static org.jsoup.select.Elements v(org.jsoup.select.Evaluator eval, org.jsoup.nodes.Element root) {
        return org.jsoup.select.Collector.collect(eval, root);
    }
}
