// Stand-in for kotlinx.coroutines' builders under an invented name: launch is launch with its
// default mask (bit 0: no context given, bit 1: default start), createScope is
// CoroutineScope(context). Both hand on to kotlinx.coroutines (through b8.C_2).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Builders {
    private Builders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return b8.C_2.r(scope, context, block, mask);
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return b8.C_2.b(context);
    }
}
