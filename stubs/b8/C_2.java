// Stand-in for kotlinx.coroutines' builder helpers under an obfuscated name: r is launch with its
// default mask (bit 0: no context given, bit 1: default start), b is CoroutineScope(context), x is
// a debug name. They hand on to kotlinx.coroutines.
package b8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class C_2 {
    private C_2() {
    }

    public static Job r(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    public static CoroutineScope b(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static String x(Object value) {
        if (value == null) {
            return "null";
        }
        return value.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(value));
    }
}
