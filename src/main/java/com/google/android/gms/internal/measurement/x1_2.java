package com.google.android.gms.internal.measurement;

import android.widget.ImageView;

import app.wifi.WifiUi;

import standin.Align;
import standin.Colors;
import standin.ComposerCore;
import standin.Elements;
import standin.Emit;
import standin.Mod;

/**
 * R8-merged class of the app's composables (other members live alongside).
 */
public final class x1_2 {
    /** The welcome-onboarding native preloaded at start-up: f = the ad, g = loading. */
    public static com.google.android.gms.internal.ads.Vb f;
    public static boolean g;

    private x1_2() {
    }

    /**
     * A tool tile of the hubs and the main grid: the icon (iconSize dp) above the label, the whole
     * tile clickable. tinted picks the lighter of the two tile backgrounds the grids alternate.
     */
    public static void j(int icon, String label, int iconSize, boolean tinted, functions.Action onClick, ComposerCore composer,
            int changed) {
        ComposerCore c = composer;
        long background = Colors.fromArgb(tinted ? 0xFFE3F2FD : 0xFFE8F5E9);
        Mod tile = Mod.EMPTY.then(Elements.padding(6, 6, 6, 6)).then(Elements.fillMaxWidth(1f))
                .then(Elements.backgroundColor(background, null)).then(Elements.clickable(onClick))
                .then(Elements.padding(12, 16, 12, 16));
        Emit.column(c, tile, null, Align.CENTER_HORIZONTALLY, () -> {
            ImageView image = Emit.leaf(c, ImageView.class, ImageView::new, Mod.EMPTY.then(Elements.size(iconSize, iconSize)));
            image.setImageResource(icon);
            WifiUi.text(c, label, 15, true, WifiUi.TEXT, Mod.EMPTY.then(Elements.padding(0, 8, 0, 0)));
        });
    }

    // ---- kotlin.coroutines intrinsics under this merged name ----

    /** createCoroutineUnintercepted(block, receiver, completion) in the order the callers pass them. */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<kotlin.Unit> y(Object receiver, kotlin.coroutines.Continuation<?> completion,
            P7.e_2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) (Object) block,
                receiver, (kotlin.coroutines.Continuation<Object>) completion);
    }

    /** intercepted */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> G(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** The usage-access prompt: dismiss (Cancel) and open the settings (Allow). */
    public static void c(functions.Action dismiss, functions.Action openSettings, Object composer, int changed) {
        app.device.UsageScreens.accessDialog(dismiss, openSettings, composesurface.Ui.cur(composer));
    }

    /**
     * The how-to-use screen (HowToUseContent): the steps to force LTE only, then Continue, which
     * runs next (HowToUseActivity.next).
     */
    public static void d(int choice, functions.ActionFunction next, ComposerCore composer, int changed) {
        ComposerCore c = composer;
        android.content.Context context = c.context();
        c.startReplaceGroup(-600423301);
        app.firstrun.FirstRunUi.page(c, () -> {
            app.firstrun.FirstRunUi.title(c, context.getString(force.lteonlymode.fiveg.speedtest.datausage.R.string.how_to_use));
            ImageView image = Emit.leaf(c, ImageView.class, ImageView::new, Mod.EMPTY.then(Elements.size(72, 72)));
            image.setImageResource(force.lteonlymode.fiveg.speedtest.datausage.R.drawable.ic_how_to_use);
            app.firstrun.FirstRunUi.text(c, context.getString(force.lteonlymode.fiveg.speedtest.datausage.R.string.how_to_use_step_1));
            app.firstrun.FirstRunUi.text(c, context.getString(force.lteonlymode.fiveg.speedtest.datausage.R.string.how_to_use_step_2));
            app.firstrun.FirstRunUi.text(c, context.getString(force.lteonlymode.fiveg.speedtest.datausage.R.string.how_to_use_step_3));
            app.firstrun.FirstRunUi.button(c, context.getString(force.lteonlymode.fiveg.speedtest.datausage.R.string.continue_text), next);
            app.firstrun.FirstRunUi.nativeAd(c, cache.AdCache.singleNativeAd);
        });
        c.endReplaceGroup(false);
    }

    /** The main menu's wide header card: icon beside the title, all clickable. */
    public static void i(int drawable, String title, int unused, functions.Action onClick, ComposerCore composer, int changed) {
        app.main.MainScreens.headerCard(drawable, title, onClick, composer);
    }


    /** A small label tile: the text (code sp) in the given modifier. */
    public static void k(Object modifier, int code, String text, ComposerCore composer, int changed) {
        Emit.box(composer, Mod.of(modifier), Align.CENTER,
                () -> WifiUi.text(composer, text, code > 0 ? code : 14, false, WifiUi.TEXT, Mod.EMPTY));
    }

    /** A network card with the signal level and frequency (SignalCard variant 1). */
    public static void l(network.NetworkInfo signal, ComposerCore composer, int changed) {
        composesurface.Ui.card(composer, Mod.EMPTY.then(Elements.fillMaxWidth(1f)).then(Elements.padding(12, 4, 12, 4)),
                null, null, null, new app.signal.SignalCard(signal, 1));
    }
}
