// Stand-in for kotlin.jvm.functions.Function1 under an invented name: implementations define
// dispatch(x); invoke(x) hands on to it.
package functions;

public interface Action1 extends BooleanFunction {
    Object dispatch(Object value);

    @Override
    default Object invoke(Object value) {
        return dispatch(value);
    }
}
