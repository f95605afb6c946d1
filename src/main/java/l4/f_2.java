package l4;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * R8-merged class: ContextCompat.getDrawable (u) and the app members other helpers add.
 */
public final class f_2 {
    private f_2() {
    }

    /** getDrawable */
    public static Drawable u(Context context, int resId) {
        return context.getDrawable(resId);
    }

    /** Shows the "loading ad" dialog before an interstitial (see features.FeaturesAdCache). */
    public static void N(android.app.Activity activity) {
        features.FeaturesAdCache.showAdLoading(activity);
    }

    /**
     * The usage bar of SignalUiKt.DataUsageCard (Kotlin, current composer): a horizontal bar filled
     * to value percent, with the label string under it.
     */
    public static void a(Object modifier, int value, int label) {
        standin.ComposerCore c = standin.ComposerCore.current();
        standin.Emit.column(c, modifier, null, standin.Align.CENTER_HORIZONTALLY, () -> {
            android.widget.ProgressBar bar = standin.Emit.leaf(c, android.widget.ProgressBar.class,
                    ctx -> new android.widget.ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal),
                    standin.Mod.EMPTY.then(standin.Elements.fillMaxWidth(1f)));
            bar.setMax(100);
            bar.setProgress(Math.max(0, Math.min(100, value)));
            L.X_2.b(c.context().getString(label), null, 16L, com.google.android.gms.internal.measurement.v1.t(12), null, 0L,
                    null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        });
    }
}
