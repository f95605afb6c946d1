// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: implementations
// define h(x, y); invoke(x, y) hands on to it.
package P7;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
