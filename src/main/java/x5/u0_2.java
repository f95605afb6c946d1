package x5;

import standin.ComposerCore;

/** R8-merged class: Compose foundation's HorizontalPager (app flags and composables alongside). */
public final class u0_2 {
    // Ad switches read by the Kotlin screens (FeaturesScreen: p top ad, n bottom ad; DeviceInfoScreen:
    // C top ad, T bottom ad; WifiDataUsageScreen: V overlay, W_3 native ad). Nothing in the app sets
    // them, so they keep their default: off.
    public static boolean C;
    public static boolean T;
    public static boolean V;
    public static boolean W_3;
    public static boolean n;
    public static boolean p;

    private u0_2() {
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, nestedScroll,
     * pageContent, composer, changed): the stand-in shows the current page only; a page change
     * (state.scrollToPage) recomposes it.
     */
    public static void e(D.e_2 state, Object modifier, Object contentPadding, Object pageSize, int beyond, float spacing,
            Object verticalAlignment, Object fling, boolean userScrollEnabled, Object reverseLayout, Object key,
            Object nestedScroll, Object pageContent, ComposerCore composer, int changed) {
        int page = state.getCurrentPage();
        standin.Emit.box(composer, modifier, null, () -> {
            composer.startReplaceGroup(page);
            standin.Lambdas.invoke(pageContent, composesurface.Lazy.ItemScope.INSTANCE, page, composer, 0);
            composer.endReplaceGroup(false);
        });
    }

    /** The signal screen's page for SIM `sim` (1 or 2; SignalUiKt.SignalStrengthScreen, current composer). */
    public static void l(app.netinfo.SignalViewModel viewModel, int sim) {
        app.signal.ui.SignalScreens.simPage(viewModel, sim, ComposerCore.current());
    }
}
