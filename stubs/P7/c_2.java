// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: implementations
// define i(x); invoke(x) hands on to it.
package P7;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
