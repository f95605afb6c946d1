// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name: implementations
// define f(a, b, c, d) with the index as a Comparable; invoke hands on to it.
package P7;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
    Object f(Object p1, Comparable p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, (Comparable) p2, p3, p4);
    }
}
