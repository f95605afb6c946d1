package com.google.android.gms.internal.measurement;

import standin.ComposerCore;
import standin.Elements;
import standin.Mod;

/**
 * R8-merged helper class of the app: its Compose helpers (border, insets padding, sdp/ssp, sp) here;
 * the app members live alongside.
 */
public final class v1 {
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
}
