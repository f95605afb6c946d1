// Stand-in for Compose's Column/Row/Box measure policies (shown as LinearLayout / FrameLayout).
package standin;

import java.util.List;
import java.util.Objects;

public final class LayoutPolicy implements x0.A_2, y.r_2, y.K_2, layout.ColumnMeasurePolicy, layout.ColumnPolicy,
        layout.RowMeasurePolicy, layout.RowPolicy, layouts.RowMeasurePolicy, arrange.StackPolicy {
    public static final int COLUMN = 0, ROW = 1, BOX = 2;

    public final int kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(int kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static LayoutPolicy column(Object verticalArrangement, Object horizontalAlignment) {
        return new LayoutPolicy(COLUMN, verticalArrangement, horizontalAlignment);
    }

    public static LayoutPolicy row(Object horizontalArrangement, Object verticalAlignment) {
        return new LayoutPolicy(ROW, horizontalArrangement, verticalAlignment);
    }

    public static LayoutPolicy box(Object alignment) {
        return new LayoutPolicy(BOX, null, alignment);
    }

    /** MeasurePolicy.measure: not used (Android views measure themselves). */
    @Override
    public x0.B_2 c(z0.M_2 scope, List measurables, long constraints) {
        // Always returns null and ignores the scope, measurables and constraints, whereas a
        // Compose measure policy must return a measure result; sizing is left to the Android
        // views.
        return null;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LayoutPolicy)) {
            return false;
        }
        LayoutPolicy p = (LayoutPolicy) o;
        return p.kind == kind && Objects.equals(p.arrangement, arrangement) && Objects.equals(p.alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment);
    }
}
