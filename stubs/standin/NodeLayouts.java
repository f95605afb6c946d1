// Stand-in helper: the Android views that show Compose's Column/Row (LinearLayout) and Box (FrameLayout),
// measuring children with fill fractions and aspect ratios like Compose's size modifiers.
package standin;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class NodeLayouts {
    private NodeLayouts() {
    }

    /** Extra sizing a child asks of its parent (fill fraction below 1, aspect ratio). */
    interface Sizing {
        float fracW();

        float fracH();

        float aspect();
    }

    public static final class LinearParams extends LinearLayout.LayoutParams implements Sizing {
        float fracW, fracH, aspect;

        public LinearParams(int w, int h, float weight) {
            super(w, h, weight);
        }

        public float fracW() {
            return fracW;
        }

        public float fracH() {
            return fracH;
        }

        public float aspect() {
            return aspect;
        }
    }

    public static final class FrameParams extends FrameLayout.LayoutParams implements Sizing {
        float fracW, fracH, aspect;

        public FrameParams(int w, int h, int gravity) {
            super(w, h, gravity);
        }

        public float fracW() {
            return fracW;
        }

        public float fracH() {
            return fracH;
        }

        public float aspect() {
            return aspect;
        }
    }

    /** Measures a child with fill fraction / aspect ratio; false = let the layout measure it. */
    static boolean measureSized(ViewGroup parent, View child, int pw, int wUsed, int ph, int hUsed) {
        ViewGroup.LayoutParams p = child.getLayoutParams();
        if (!(p instanceof Sizing)) {
            return false;
        }
        Sizing s = (Sizing) p;
        boolean fw = s.fracW() > 0 && s.fracW() < 1, fh = s.fracH() > 0 && s.fracH() < 1;
        if (!fw && !fh && s.aspect() <= 0) {
            return false;
        }
        ViewGroup.MarginLayoutParams m = (ViewGroup.MarginLayoutParams) p;
        int availW = View.MeasureSpec.getSize(pw) - parent.getPaddingLeft() - parent.getPaddingRight()
                - m.leftMargin - m.rightMargin - wUsed;
        int availH = View.MeasureSpec.getSize(ph) - parent.getPaddingTop() - parent.getPaddingBottom()
                - m.topMargin - m.bottomMargin - hUsed;
        int ws = fw && View.MeasureSpec.getMode(pw) != View.MeasureSpec.UNSPECIFIED
                ? View.MeasureSpec.makeMeasureSpec(Math.max(0, Math.round(availW * s.fracW())), View.MeasureSpec.EXACTLY)
                : ViewGroup.getChildMeasureSpec(pw, parent.getPaddingLeft() + parent.getPaddingRight()
                        + m.leftMargin + m.rightMargin + wUsed, p.width);
        int hs = fh && View.MeasureSpec.getMode(ph) != View.MeasureSpec.UNSPECIFIED
                ? View.MeasureSpec.makeMeasureSpec(Math.max(0, Math.round(availH * s.fracH())), View.MeasureSpec.EXACTLY)
                : ViewGroup.getChildMeasureSpec(ph, parent.getPaddingTop() + parent.getPaddingBottom()
                        + m.topMargin + m.bottomMargin + hUsed, p.height);
        child.measure(ws, hs);
        // The height is always the measured width divided by the ratio, even when that is taller
        // than the space left, whereas Compose's aspectRatio first tries sizes that fit the
        // incoming constraints.
        if (s.aspect() > 0) {
            int w = child.getMeasuredWidth();
            child.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(Math.round(w / s.aspect()), View.MeasureSpec.EXACTLY));
        }
        return true;
    }

    /** Column / Row: a LinearLayout that also spaces children (SpaceBetween/Evenly/Around, spacedBy). */
    public static class Linear extends LinearLayout {
        Arrangement arrangement;

        public Linear(Context context, int orientation) {
            super(context);
            setOrientation(orientation);
        }

        @Override
        protected void measureChildWithMargins(View child, int pw, int wUsed, int ph, int hUsed) {
            if (!measureSized(this, child, pw, wUsed, ph, hUsed)) {
                super.measureChildWithMargins(child, pw, wUsed, ph, hUsed);
            }
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
            if (arrangement == null || arrangement.kind < Arrangement.SPACE_BETWEEN) {
                return;
            }
            boolean vertical = getOrientation() == VERTICAL;
            int n = 0, used = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View c = getChildAt(i);
                if (c.getVisibility() == GONE) {
                    continue;
                }
                MarginLayoutParams m = (MarginLayoutParams) c.getLayoutParams();
                used += vertical ? c.getMeasuredHeight() + m.topMargin + m.bottomMargin
                        : c.getMeasuredWidth() + m.leftMargin + m.rightMargin;
                n++;
            }
            if (n == 0) {
                return;
            }
            int size = vertical ? b - t - getPaddingTop() - getPaddingBottom() : r - l - getPaddingLeft() - getPaddingRight();
            int free = Math.max(0, size - used);
            float gap, pos;
            if (arrangement.kind == Arrangement.SPACE_BETWEEN) {
                gap = n > 1 ? free / (float) (n - 1) : 0;
                pos = 0;
            } else if (arrangement.kind == Arrangement.SPACE_EVENLY) {
                gap = free / (float) (n + 1);
                pos = gap;
            } else {
                gap = free / (float) n;
                pos = gap / 2;
            }
            pos += vertical ? getPaddingTop() : getPaddingLeft();
            for (int i = 0; i < getChildCount(); i++) {
                View c = getChildAt(i);
                if (c.getVisibility() == GONE) {
                    continue;
                }
                MarginLayoutParams m = (MarginLayoutParams) c.getLayoutParams();
                if (vertical) {
                    int top = Math.round(pos) + m.topMargin;
                    c.layout(c.getLeft(), top, c.getRight(), top + c.getMeasuredHeight());
                    pos += c.getMeasuredHeight() + m.topMargin + m.bottomMargin + gap;
                } else {
                    int left = Math.round(pos) + m.leftMargin;
                    c.layout(left, c.getTop(), left + c.getMeasuredWidth(), c.getBottom());
                    pos += c.getMeasuredWidth() + m.leftMargin + m.rightMargin + gap;
                }
            }
        }
    }

    /** Box (and unknown measure policies are shown as Column). */
    public static class Frame extends FrameLayout {
        public Frame(Context context) {
            super(context);
        }

        @Override
        protected void measureChildWithMargins(View child, int pw, int wUsed, int ph, int hUsed) {
            if (!measureSized(this, child, pw, wUsed, ph, hUsed)) {
                super.measureChildWithMargins(child, pw, wUsed, ph, hUsed);
            }
        }
    }
}
