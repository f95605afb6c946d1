package app.firstrun;

import standin.Align;
import standin.Arrangement;
import standin.ComposerCore;
import standin.Elements;
import standin.Emit;
import standin.Mod;

/**
 * The plain building blocks of the first-run screens (splash, language, onboarding, features,
 * how-to-use, second boarding): a scrolling page, texts and tappable rows.
 */
public final class FirstRunUi {
    private static final long WHITE = h0.p_2.pack(0xFFFFFFFF);
    private static final long ACCENT = h0.p_2.pack(0xFF1565C0);

    private FirstRunUi() {
    }

    /** A full-screen, scrolling, centred column with the page's content. */
    public static void page(ComposerCore c, Runnable content) {
        Mod modifier = Mod.EMPTY.then(Elements.fillMaxSize(1f)).then(Elements.verticalScroll())
                .then(Elements.padding(16, 16, 16, 16));
        Emit.column(c, modifier, Arrangement.spacedBy(12), Align.CENTER_HORIZONTALLY, content);
    }

    public static void title(ComposerCore c, String text) {
        composesurface.Ui.text(c, text, Mod.EMPTY, 16L, units.TextUnits.sp(22), null, 0L, null, 0L, 1, true,
                Integer.MAX_VALUE, 1, null, 0);
    }

    public static void text(ComposerCore c, String text) {
        composesurface.Ui.text(c, text, Mod.EMPTY, 16L, 0L, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, 0);
    }

    /** A full-width tappable row; a marked row is drawn in the accent colour with a tick. */
    public static void item(ComposerCore c, String label, boolean marked, Object onClick) {
        Mod modifier = Mod.EMPTY.then(Elements.fillMaxWidth(1f))
                .then(Elements.backgroundColor(marked ? ACCENT : h0.p_2.pack(0xFFEEEEEE), null))
                .then(Elements.clickable(onClick)).then(Elements.padding(12, 12, 12, 12));
        Emit.row(c, modifier, Arrangement.BETWEEN, Align.CENTER_VERTICALLY, () -> {
            composesurface.Ui.text(c, label, Mod.EMPTY, marked ? WHITE : 16L, 0L, null, 0L, null, 0L, 1, true,
                    Integer.MAX_VALUE, 1, null, 0);
            if (marked) {
                composesurface.Ui.text(c, "\u2713", Mod.EMPTY, WHITE, 0L, null, 0L, null, 0L, 1, true,
                        Integer.MAX_VALUE, 1, null, 0);
            }
        });
    }

    /** A button with a text label. */
    public static void button(ComposerCore c, String label, Object onClick) {
        kotlin.jvm.functions.Function1<Object, Object> content = scope -> {
            composesurface.Ui.text(c, label, Mod.EMPTY, WHITE, 0L, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1,
                    null, 0);
            return kotlin.Unit.INSTANCE;
        };
        composesurface.Ui.button(c, onClick, Mod.EMPTY, null, content);
    }

    /** A native ad preloaded for this screen, shown as the app's small native card once it has loaded. */
    public static void nativeAd(ComposerCore c, com.google.android.gms.ads.nativead.NativeAd ad) {
        if (ad != null) {
            app.ui.UiScreens.SmallNativeAd(Mod.EMPTY, ad, 0L, false, c.context(), (O.o_2) c, 0);
        }
    }
}
