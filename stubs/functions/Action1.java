// Stand-in for kotlin.jvm.functions.Function1 under an invented name: implementations define
// dispatch(x); invoke(x) hands on to it.
package functions;

import kotlin.jvm.functions.Function1;

public interface Action1 extends Function1<Object, Object> {
    Object dispatch(Object value);

    @Override
    default Object invoke(Object value) {
        return dispatch(value);
    }
}
