// Stand-in for Compose's MutableVector (A = size).
package Q;

import java.util.List;

public final class e_2 {
    public Object[] z;
    public int A;

    public e_2(Object[] content) {
        this.z = content;
    }

    /** addAll(index, list) */
    public boolean f(int index, List<?> items) {
        if (items.isEmpty()) {
            return false;
        }
        int n = items.size();
        if (A + n > z.length) {
            z = java.util.Arrays.copyOf(z, Math.max(A + n, z.length * 2));
        }
        System.arraycopy(z, index, z, index + n, A - index);
        for (int i = 0; i < n; i++) {
            z[index + i] = items.get(i);
        }
        A += n;
        return true;
    }

    /** removeAt */
    public Object m(int index) {
        Object item = z[index];
        System.arraycopy(z, index + 1, z, index, A - index - 1);
        A--;
        z[A] = null;
        return item;
    }
}
