/*
 * Thread-local values: kind 0 asks the c_2 supplier, kind 1 makes a two-char array, and any other
 * kind makes an IdentityHashMap.
 */
package A8;

import java.util.IdentityHashMap;
import java.util.function.Supplier;

public final class d_2 extends ThreadLocal {
    public final int a;
    public final Supplier b;

    public d_2(Supplier supplier, int kind) {
        super();
        this.a = kind;
        this.b = supplier;
    }

    @Override
    public final Object initialValue() {
        switch (this.a) {
            case 0:
                return ((c_2) this.b).get();
            // Kinds other than 0 ignore the supplier except for a getClass call, which throws
            // NullPointerException when the supplier is null.
            case 1:
                ((c_2) this.b).getClass();
                return new char[2];
            default:
                ((c_2) this.b).getClass();
                return new IdentityHashMap();
        }
    }
}
