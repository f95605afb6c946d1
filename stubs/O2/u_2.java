// Stand-in for Lottie-compose's default onRetry lambda (never retries).
package O2;

public final class u_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public u_2(int kind, Object captured, int arity) {
    }

    @Override
    public Object invoke(Object failCount, Object error, Object continuation) {
        return Boolean.FALSE;
    }
}
