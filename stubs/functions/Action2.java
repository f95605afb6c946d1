// Stand-in for kotlin.jvm.functions.Function2 under an invented name: implementations define
// dispatchPair(x, y); invoke(x, y) hands on to it.
package functions;

import kotlin.jvm.functions.Function2;

public interface Action2 extends Function2<Object, Object, Object> {
    Object dispatchPair(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return dispatchPair(first, second);
    }
}
