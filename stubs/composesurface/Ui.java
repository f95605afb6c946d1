// Stand-in helper (Compose surface): the leaf and container composables of the stand-in (Text,
// Image/Icon, Spacer, Divider, progress, Card, Button, AndroidView, Canvas, lazy lists, pager) as
// Android views, plus resource helpers (strings, sdp/ssp).
package composesurface;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import standin.ComposerCore;
import standin.Emit;
import standin.Lambdas;
import standin.Mod;

public final class Ui {
    /** Material 3 defaults: onSurface text colour, bodyLarge 16sp. */
    static final int DEFAULT_TEXT_COLOR = 0xFF1C1B1F;
    static final float DEFAULT_TEXT_SP = 16f;

    private Ui() {
    }

    /** The composer passed in, or the thread's current one (Kotlin calls without a composer). */
    public static ComposerCore cur(Object c) {
        return c instanceof ComposerCore ? (ComposerCore) c : ComposerCore.current();
    }

    // ---- resources -------------------------------------------------------------------------

    public static String string(Object c, int id) {
        return cur(c).context().getString(id);
    }

    /** Int.sdp: the sdp library scales by the smallest screen width over 300dp. */
    public static float sdp(Object c, int n) {
        return n * swFactor(cur(c).context());
    }

    /** Int.ssp as an sp TextUnit (same scale as sdp). */
    public static long ssp(Object c, int n) {
        return units.TextUnits.sp(n * swFactor(cur(c).context()));
    }

    static float swFactor(Context context) {
        int sw = context.getResources().getConfiguration().smallestScreenWidthDp;
        return sw > 0 ? sw / 300f : 1f;
    }

    // ---- text ------------------------------------------------------------------------------

    /**
     * Text with the material3 Text parameters R8 kept; mask is the $default mask over the ORIGINAL
     * parameters (text0 modifier1 color2 fontSize3 fontStyle4 fontWeight5 fontFamily6
     * letterSpacing7 textDecoration8 textAlign9 lineHeight10 overflow11 softWrap12 maxLines13
     * minLines14 onTextLayout15 style16).
     */
    public static void text(Object composer, String text, Object modifier, long color, long fontSize, M0.n_2 fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, J0.F_2 style, int mask) {
        ComposerCore c = cur(composer);
        if ((mask & 2) != 0) {
            modifier = Mod.EMPTY;
        }
        if ((mask & 4) != 0) {
            color = 16L;
        }
        if ((mask & 8) != 0) {
            fontSize = 0L;
        }
        if ((mask & 64) != 0) {
            fontFamily = null;
        }
        if ((mask & 512) != 0) {
            textAlign = null;
        }
        if ((mask & 8192) != 0) {
            maxLines = Integer.MAX_VALUE;
        }
        if ((mask & 65536) != 0 || style == null) {
            style = J0.F_2.DEFAULT;
        }
        long effColor = color != 16L ? color : style.color;
        long effSize = units.TextUnits.isSpecified(fontSize) ? fontSize : style.fontSize;
        M0.n_2 family = fontFamily != null ? fontFamily : style.fontFamily;
        int align = textAlign instanceof T0.k_2 ? ((T0.k_2) textAlign).value : style.textAlign;
        TextView tv = Emit.leaf(c, TextView.class, TextView::new, modifier);
        tv.setText(text);
        tv.setTextColor(effColor != 16L ? h0.p_2.toArgb(effColor) : DEFAULT_TEXT_COLOR);
        float sp = units.TextUnits.isSpecified(effSize) ? units.TextUnits.value(effSize) : DEFAULT_TEXT_SP;
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        android.graphics.Typeface tf = family != null ? family.typeface(tv.getContext()) : android.graphics.Typeface.DEFAULT;
        int weight = style.fontWeight != null ? style.fontWeight.weight : 400;
        tv.setTypeface(tf, weight >= 600 ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
        tv.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        tv.setGravity(align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 || align == 6 ? Gravity.END : Gravity.START);
        if (align == 3) {
            tv.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        }
    }

    // ---- images ----------------------------------------------------------------------------

    /** Image / Icon: tint 16 (unspecified) = no tint; contentScale null = Fit. */
    public static void image(Object composer, painting.Painter painter, String description, Object modifier,
            x0.j_2 contentScale, float alpha, long tint) {
        ComposerCore c = cur(composer);
        ImageView iv = Emit.leaf(c, ImageView.class, ImageView::new, modifier);
        if (painter != null) {
            painter.applyTo(iv);
        }
        iv.setContentDescription(description);
        iv.setScaleType(contentScale != null ? contentScale.scaleType : ImageView.ScaleType.FIT_CENTER);
        iv.setAdjustViewBounds(true);
        iv.setAlpha(alpha);
        if (tint != 16L) {
            iv.setImageTintList(ColorStateList.valueOf(h0.p_2.toArgb(tint)));
            iv.setImageTintMode(PorterDuff.Mode.SRC_IN);
        } else {
            iv.setImageTintList(null);
        }
    }

    public static painting.Painter painter(Object composer, int id) {
        return new painting.Painter(id);
    }

    // ---- simple leaves ---------------------------------------------------------------------

    public static void spacer(Object composer, Object modifier) {
        Emit.leaf(cur(composer), Space.class, Space::new, modifier);
    }

    /** An empty view that takes the size its modifier gives it. */
    public static final class Space extends View {
        public Space(Context context) {
            super(context);
        }
    }

    /** Horizontal (or vertical) divider line: thickness in dp, colour packed (16 = outline grey). */
    public static void divider(Object composer, Object modifier, float thickness, long color, boolean vertical) {
        ComposerCore c = cur(composer);
        // The divider's own size goes first so that the caller's size modifiers win, as in Compose.
        Mod m = vertical
                ? Mod.EMPTY.then(standin.Elements.fillMaxHeight(1f)).then(standin.Elements.width(thickness)).then(modifier)
                : Mod.EMPTY.then(standin.Elements.fillMaxWidth(1f)).then(standin.Elements.height(thickness)).then(modifier);
        View v = Emit.leaf(c, Line.class, Line::new, m);
        v.setBackgroundColor(color != 16L ? h0.p_2.toArgb(color) : 0xFFCAC4D0);
    }

    /** A divider line view. */
    public static final class Line extends View {
        public Line(Context context) {
            super(context);
        }
    }

    /** CircularProgressIndicator (indeterminate). */
    public static void progress(Object composer, Object modifier, long color) {
        ProgressBar bar = Emit.leaf(cur(composer), ProgressBar.class, ProgressBar::new, modifier);
        bar.setIndeterminate(true);
        if (color != 16L) {
            bar.setIndeterminateTintList(ColorStateList.valueOf(h0.p_2.toArgb(color)));
        }
    }

    /** AndroidView(factory, modifier, update): the view is made once, update runs every pass. */
    public static void androidView(Object composer, Object factory, Object modifier, Object update) {
        ComposerCore c = cur(composer);
        FrameLayout holder = Emit.leaf(c, ViewHolder.class, ViewHolder::new, modifier);
        if (holder.getChildCount() == 0) {
            View made = (View) Lambdas.invoke(factory, holder.getContext());
            if (made.getParent() instanceof android.view.ViewGroup) {
                ((android.view.ViewGroup) made.getParent()).removeView(made);
            }
            holder.addView(made);
        }
        if (update != null) {
            Lambdas.invoke(update, holder.getChildAt(0));
        }
    }

    /** The frame an AndroidView's own view sits in. */
    public static final class ViewHolder extends FrameLayout {
        public ViewHolder(Context context) {
            super(context);
        }
    }

    /** Canvas(modifier, onDraw): onDraw receives a j0.d_2 DrawScope on each draw. */
    public static void canvas(Object composer, Object modifier, Object onDraw) {
        DrawView v = Emit.leaf(cur(composer), DrawView.class, DrawView::new, modifier);
        v.onDraw = onDraw;
        v.invalidate();
    }

    /** The view a Canvas composable draws on. */
    public static final class DrawView extends View {
        Object onDraw;

        public DrawView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (onDraw != null) {
                Lambdas.invoke(onDraw, new j0.d_2(canvas, getWidth(), getHeight()));
            }
        }
    }

    // ---- containers --------------------------------------------------------------------------

    /** Calls a content lambda that takes a scope: (scope) for plugin-less Kotlin, else (scope, composer, 0). */
    public static void content(Object fn, Object scope, ComposerCore c) {
        if (fn == null) {
            return;
        }
        if (!(fn instanceof standin.ComposableLambdaImpl) && Lambdas.hasArity(fn, 1) && !Lambdas.hasArity(fn, 3)) {
            Lambdas.invoke(fn, scope);
        } else {
            Lambdas.invoke(fn, scope, c, 0);
        }
    }

    /** Card(modifier, shape, colors, elevation, border, content): a vertical container. */
    public static void card(Object composer, Object modifier, Object shape, L.j_2 colors, L.k_2 elevation, Object content) {
        ComposerCore c = cur(composer);
        float density = c.density();
        CardView v = Emit.container(c, CardView.class, CardView::new, modifier,
                () -> content(content, standin.Scopes.COLUMN, c));
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(colors != null ? h0.p_2.toArgb(colors.containerColor) : 0xFFF7F2FA);
        float radiusDp = shape instanceof shapes.Shape ? ((shapes.Shape) shape).cornerRadiusDp() : 12f;
        bg.setCornerRadius(radiusDp * density);
        v.setBackground(bg);
        v.setElevation((elevation != null ? elevation.elevationDp : 1f) * density);
    }

    /** The vertical layout a Card shows as. */
    public static final class CardView extends LinearLayout {
        public CardView(Context context) {
            super(context);
            setOrientation(VERTICAL);
        }
    }

    /** Button(onClick, modifier, colors, content): a horizontal, centred, clickable pill. */
    public static void button(Object composer, Object onClick, Object modifier, L.j_2 colors, Object content) {
        ComposerCore c = cur(composer);
        float density = c.density();
        ButtonView v = Emit.container(c, ButtonView.class, ButtonView::new, modifier,
                () -> content(content, standin.Scopes.ROW, c));
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(colors != null ? h0.p_2.toArgb(colors.containerColor) : 0xFF6750A4);
        bg.setCornerRadius(20 * density);
        v.setBackground(bg);
        v.setMinimumHeight(Math.round(40 * density));
        int h = Math.round(24 * density);
        int t = Math.round(8 * density);
        v.setPadding(h, t, h, t);
        v.setOnClickListener(x -> Lambdas.invoke(onClick));
    }

    /** A text button without a container colour (colours come from the modifier). */
    public static void textButton(Object composer, Object onClick, Object modifier, Object content) {
        ComposerCore c = cur(composer);
        ButtonView v = Emit.container(c, ButtonView.class, ButtonView::new, modifier,
                () -> content(content, standin.Scopes.ROW, c));
        v.setOnClickListener(x -> Lambdas.invoke(onClick));
    }

    /** The horizontal layout a Button shows as. */
    public static final class ButtonView extends LinearLayout {
        public ButtonView(Context context) {
            super(context);
            setOrientation(HORIZONTAL);
            setGravity(Gravity.CENTER);
        }
    }
}
