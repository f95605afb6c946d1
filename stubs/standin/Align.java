// Stand-in for Compose's Alignment / Alignment.Horizontal / Alignment.Vertical as an Android gravity.
package standin;

import android.view.Gravity;

/**
 * Unlike Compose, where an alignment computes an offset from a bias, this stub carries only an
 * Android gravity.
 */
public final class Align implements a0.c_2, a0.d_2, a0.e_2, ui.HorizontalAlignment, ui.VerticalAlignment {
    public static final Align TOP_START = new Align(Gravity.TOP | Gravity.START);
    public static final Align TOP_CENTER = new Align(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final Align CENTER = new Align(Gravity.CENTER);
    public static final Align BOTTOM_CENTER = new Align(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    // one-axis alignments
    public static final Align START = new Align(Gravity.START);
    public static final Align CENTER_HORIZONTALLY = new Align(Gravity.CENTER_HORIZONTAL);
    public static final Align END = new Align(Gravity.END);
    public static final Align TOP = new Align(Gravity.TOP);
    public static final Align CENTER_VERTICALLY = new Align(Gravity.CENTER_VERTICAL);
    public static final Align BOTTOM = new Align(Gravity.BOTTOM);

    public final int gravity;

    public Align(int gravity) {
        this.gravity = gravity;
    }

    /** The gravity of any alignment value (null = default). */
    public static int gravityOf(Object alignment, int dflt) {
        return alignment instanceof Align ? ((Align) alignment).gravity : dflt;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Align && ((Align) o).gravity == gravity;
    }

    @Override
    public int hashCode() {
        return gravity;
    }
}
