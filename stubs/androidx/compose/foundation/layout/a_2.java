// Stand-in for Compose foundation's SizeKt + PaddingKt + AspectRatio (R8-merged as
// androidx.compose.foundation.layout.a_2). Sizes are Dp floats.
package androidx.compose.foundation.layout;

import standin.Elements;
import standin.Mod;

public final class a_2 {
    /** Modifier.fillMaxSize() */
    public static final Mod c = Mod.EMPTY.then(Elements.fillMaxSize(1f));

    private a_2() {
    }

    /** aspectRatio(ratio) */
    public static Mod b(Object m, float ratio) {
        return Mod.with(m, Elements.aspectRatio(ratio));
    }

    /** fillMaxHeight(fraction) */
    public static Mod f(Object m, float fraction) {
        return Mod.with(m, Elements.fillMaxHeight(fraction));
    }

    /** fillMaxWidth(fraction) */
    public static Mod g(Object m, float fraction) {
        return Mod.with(m, Elements.fillMaxWidth(fraction));
    }

    /** height(dp) */
    public static Mod h(Object m, float dp) {
        return Mod.with(m, Elements.height(dp));
    }

    /** padding(all) */
    public static Mod l(Object m, float all) {
        return Mod.with(m, Elements.padding(all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static Mod m(Object m, float horizontal, float vertical) {
        return Mod.with(m, Elements.padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(horizontal, vertical, mask): bit 0 horizontal, bit 1 vertical default to 0. */
    public static Mod n(Object m, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return Mod.with(m, Elements.padding(h, v, h, v));
    }

    /**
     * padding$default(start, top, end, bottom) as R8 shrank it to (start, end, top/bottom, mask):
     * mask bits 0 start, 1 top, 2 end, 3 bottom mark defaults (0).
     */
    public static Mod o(Object m, float start, float end, float vertical, int mask) {
        float s = (mask & 1) != 0 ? 0f : start;
        float t = (mask & 2) != 0 ? 0f : vertical;
        float e = (mask & 4) != 0 ? 0f : end;
        float b = (mask & 8) != 0 ? 0f : vertical;
        return Mod.with(m, Elements.padding(s, t, e, b));
    }

    /** size(dp) */
    public static Mod p(Object m, float dp) {
        return Mod.with(m, Elements.size(dp, dp));
    }

    /** width(dp) */
    public static Mod q(Object m, float dp) {
        return Mod.with(m, Elements.width(dp));
    }
}
