// Stand-in for Compose foundation's BackgroundKt + ClickableKt (R8-merged as
// androidx.compose.foundation.a_2). Colours are packed longs.
package androidx.compose.foundation;

import standin.Elements;
import standin.Mod;

public final class a_2 {
    private a_2() {
    }

    /** background$default(brush, shape, alpha): mask bit 1 shape (RectangleShape), bit 2 alpha (1). */
    public static Mod a(Object m, h0.y_2 brush, Object shape, int mask) {
        Object s = (mask & 2) != 0 ? h0.l_2.a : shape;
        return Mod.with(m, Elements.background(v -> {
            float density = v.getResources().getDisplayMetrics().density;
            float r = s instanceof standin.ShapeModel ? ((standin.ShapeModel) s).cornerRadiusPx(density, v.getWidth(), v.getHeight()) : 0f;
            return new composesurface.BrushDrawable(brush, r);
        }));
    }

    /** background(color, shape) */
    public static Mod b(Object m, long color, Object shape) {
        return Mod.with(m, Elements.backgroundColor(color, shape));
    }

    /** clickable(onClick) with the default enabled/role/label. */
    public static Mod e(Object m, Object onClick) {
        return Mod.with(m, Elements.clickable(onClick));
    }
}
