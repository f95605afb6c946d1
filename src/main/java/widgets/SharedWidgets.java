package widgets;

import standin.ComposerCore;

/** R8-merged class: Compose foundation's LazyColumn under this name (app composables alongside). */
public final class SharedWidgets {
    private SharedWidgets() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed).
     */
    public static void usageContent(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object arrangement, Object alignment, boolean userScrollEnabled, Object fling, Object content,
            ComposerCore composer, int changed) {
        composesurface.Lazy.column(composer, modifier, content);
    }

    /** kotlin.math roundToInt (merged here; NaN is rejected). */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** The native ad card: UiScreens.nativeAdCard. */
    public static void nativeAdCard(Object modifier, Object nativeAd, long delayMs, boolean isDarkMode, Object context,
            Object composer, int changed) {
        app.ui.UiScreens.nativeAdCard(modifier, nativeAd, delayMs, isDarkMode, context, composer, changed);
    }
}
