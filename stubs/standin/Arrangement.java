// Stand-in for Compose's Arrangement (Start/Top, Center, End/Bottom, SpaceBetween/Evenly/Around, spacedBy).
package standin;

import android.view.Gravity;

public final class Arrangement implements layout.VerticalArrangement, arrange.VerticalArrangement, y.g_2 {
    static final int START = 0, CENTER = 1, END = 2, SPACE_BETWEEN = 3, SPACE_EVENLY = 4, SPACE_AROUND = 5;

    public static final Arrangement TOP = new Arrangement(START, 0);
    public static final Arrangement START_ = TOP;
    public static final Arrangement CENTER_ = new Arrangement(CENTER, 0);
    public static final Arrangement BOTTOM = new Arrangement(END, 0);
    public static final Arrangement BETWEEN = new Arrangement(SPACE_BETWEEN, 0);
    public static final Arrangement EVENLY = new Arrangement(SPACE_EVENLY, 0);
    public static final Arrangement AROUND = new Arrangement(SPACE_AROUND, 0);

    final int kind;
    /** spacedBy gap in dp. */
    final float spaceDp;

    Arrangement(int kind, float spaceDp) {
        this.kind = kind;
        this.spaceDp = spaceDp;
    }

    public static Arrangement spacedBy(float dp) {
        return new Arrangement(START, dp);
    }

    /** Gravity along the main axis. */
    int gravity(boolean vertical) {
        if (kind == CENTER) {
            return vertical ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL;
        }
        if (kind == END) {
            return vertical ? Gravity.BOTTOM : Gravity.END;
        }
        // Space-between, evenly and around also land here, so they act as start or top, whereas
        // Compose spreads the free space among the children.
        return vertical ? Gravity.TOP : Gravity.START;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Arrangement && ((Arrangement) o).kind == kind && ((Arrangement) o).spaceDp == spaceDp;
    }

    @Override
    public int hashCode() {
        return kind * 31 + Float.hashCode(spaceDp);
    }
}
