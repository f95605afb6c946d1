// Stand-in for kotlin.jvm.functions.Function0 under an invented name, the root of the
// zero-argument chain (Action <- ActionFunction <- P7.a_2). Implementations define
// invoke() or run(); each hands on to the other.
package functions;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object> {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
