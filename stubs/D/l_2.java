// Stand-in for foundation's LazyListMeasuredItem.
package D;

import java.util.List;

/**
 * Only stores its arguments; Compose's LazyListMeasuredItem also works out its sizes from the
 * placeables.
 */
public final class l_2 {
    public final int a;
    public final int b;
    public final List<?> c;
    public final long d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final U0.l_2 i;
    public final boolean j;

    public l_2(int index, int lane, List<?> placeables, long offset, Object key, Object itemState,
            Object horizontalAlignment, Object verticalAlignment, U0.l_2 layoutDirection, boolean reverseLayout) {
        this.a = index;
        this.b = lane;
        this.c = placeables;
        this.d = offset;
        this.e = key;
        this.f = itemState;
        this.g = horizontalAlignment;
        this.h = verticalAlignment;
        this.i = layoutDirection;
        this.j = reverseLayout;
    }
}
