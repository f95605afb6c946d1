// Stand-in for kotlin.jvm.functions.Function0 under an invented name (see Action).
package functions;

public interface ActionFunction extends Action {
    /** invoke() under its R8 name (P7.a_2.c), for callers holding an ActionFunction. */
    default Object c() {
        return invoke();
    }
}
