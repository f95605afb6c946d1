// Stand-in for kotlin.collections' ArraysKt.fill(array, null, from, to).
package collections;

import java.util.Arrays;

public final class ArrayFills {
    private ArrayFills() {
    }

    public static void fillNull(Object[] array, int from, int to) {
        Arrays.fill(array, from, to, null);
    }
}
