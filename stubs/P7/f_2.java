// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: implementations
// define g(x, y, z); invoke(x, y, z) hands on to it.
package P7;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
