// Stand-in for Lottie-compose's composition loader effect (suspend CoroutineScope.() -> Unit): the
// stand-in shows animations as static placeholders, so it loads nothing and finishes at once.
package O2;

public final class v_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public v_2(Object onRetry, android.content.Context context, p_2 spec, Object result, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
