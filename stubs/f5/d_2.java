// Stand-in for the shaded Guava ImmutableList used by Play Billing: h(n, items), z = empty.
package f5;

import java.util.Arrays;

/** Stand-in for the shaded Guava ImmutableList used by Play Billing: h(n, items), z = empty. */
public class d_2 extends b_2 {
    public static final d_2 z = new d_2(new Object[0]);

    private final Object[] items;

    private d_2(Object[] items) {
        this.items = items;
    }

    public static d_2 h(int count, Object[] items) {
        return new d_2(Arrays.copyOf(items, count));
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
