// Stand-in for the basic Compose modifier elements (size, fill, weight, padding, background, border,
// clickable, scroll, align, aspect ratio): each records what it asks of the view in a ModState.
package standin;

import android.graphics.drawable.Drawable;
import android.view.View;
import java.util.function.Consumer;
import java.util.function.Function;

public final class Elements {
    private Elements() {
    }

    /** size(w, h) in dp (NaN = leave that axis alone). */
    public static ModElement size(float wDp, float hDp) {
        return s -> {
            if (!Float.isNaN(wDp)) {
                s.width = s.dp(wDp);
                s.fracW = 0;
            }
            if (!Float.isNaN(hDp)) {
                s.height = s.dp(hDp);
                s.fracH = 0;
            }
            s.contentStarted = true;
        };
    }

    public static ModElement width(float dp) {
        return size(dp, Float.NaN);
    }

    public static ModElement height(float dp) {
        return size(Float.NaN, dp);
    }

    public static ModElement fillMaxWidth(float fraction) {
        return s -> {
            fillW(s, fraction);
            s.contentStarted = true;
        };
    }

    public static ModElement fillMaxHeight(float fraction) {
        return s -> {
            fillH(s, fraction);
            s.contentStarted = true;
        };
    }

    public static ModElement fillMaxSize(float fraction) {
        return s -> {
            fillW(s, fraction);
            fillH(s, fraction);
            s.contentStarted = true;
        };
    }

    private static void fillW(ModState s, float f) {
        if (f >= 1f) {
            s.width = ModState.MATCH;
            s.fracW = 1f;
        } else {
            s.width = ModState.WRAP;
            s.fracW = f;
        }
    }

    private static void fillH(ModState s, float f) {
        if (f >= 1f) {
            s.height = ModState.MATCH;
            s.fracH = 1f;
        } else {
            s.height = ModState.WRAP;
            s.fracH = f;
        }
    }

    /** min size in dp (defaultMinSize / heightIn(min)). */
    public static ModElement minSize(float wDp, float hDp) {
        return s -> {
            if (!Float.isNaN(wDp)) {
                s.minW = s.dp(wDp);
            }
            if (!Float.isNaN(hDp)) {
                s.minH = s.dp(hDp);
            }
        };
    }

    /** RowScope/ColumnScope.weight. */
    public static ModElement weight(float weight, boolean fill) {
        return s -> {
            s.weight = weight;
            s.weightFill = fill;
        };
    }

    /** padding(start, top, end, bottom) in dp. */
    public static ModElement padding(float l, float t, float r, float b) {
        return s -> s.addPadding(l, t, r, b);
    }

    /** background(color, shape): color is a packed Compose Color; shape a ShapeModel (or null = rectangle). */
    public static ModElement backgroundColor(long color, Object shape) {
        return s -> {
            s.backgroundColor = Colors.toArgb(color);
            s.cornerRadius = radius(shape, s);
            s.background = null;
            s.contentStarted = true;
        };
    }

    /** background with a drawable made per view (gradients/brushes). */
    public static ModElement background(Function<View, Drawable> maker) {
        return s -> {
            s.backgroundColor = null;
            s.viewOps.add(v -> v.setBackground(maker.apply(v)));
            s.contentStarted = true;
        };
    }

    public static ModElement border(float widthDp, long color, Object shape) {
        return s -> {
            s.borderWidth = Math.max(1, s.dp(widthDp));
            s.borderColor = Colors.toArgb(color);
            if (shape != null) {
                s.cornerRadius = radius(shape, s);
            }
            s.contentStarted = true;
        };
    }

    /** clip(shape): rounds the view's outline. */
    public static ModElement clip(Object shape) {
        return s -> {
            s.clip = true;
            s.cornerRadius = radius(shape, s);
        };
    }

    /** clickable(onClick): onClick is any no-argument function (P7.a_2, Function0, Runnable ...). */
    public static ModElement clickable(Object onClick) {
        return s -> {
            s.onClick = () -> Lambdas.invoke(onClick);
            s.contentStarted = true;
        };
    }

    public static ModElement verticalScroll() {
        return s -> s.scrollV = true;
    }

    public static ModElement horizontalScroll() {
        return s -> s.scrollH = true;
    }

    /** align(...) inside Box/Column/Row: gravity is a Gravity.* value (Align.gravity). */
    public static ModElement align(int gravity) {
        return s -> s.gravity = gravity;
    }

    public static ModElement aspectRatio(float ratio) {
        return s -> s.aspect = ratio;
    }

    public static ModElement alpha(float alpha) {
        return s -> s.alpha *= alpha;
    }

    public static ModElement viewOp(Consumer<View> op) {
        return s -> s.viewOps.add(op);
    }

    static float radius(Object shape, ModState s) {
        return shape instanceof ShapeModel ? ((ShapeModel) shape).cornerRadiusPx(s.density, 0, 0) : 0f;
    }
}
