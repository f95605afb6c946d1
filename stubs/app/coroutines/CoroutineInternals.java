// Stand-in for the kotlinx.coroutines.internal helpers that the copied kotlinx code in
// app.coroutines uses (its markers and the thread-context switch, which hand on to kotlinx).
package app.coroutines;

import kotlinx.coroutines.internal.ThreadContextKt;

public final class CoroutineInternals {
    public static final C5.a_2 UNDEFINED = new C5.a_2("UNDEFINED");
    public static final C5.a_2 NO_DECISION = new C5.a_2("NO_DECISION");
    public static final C5.a_2 CLOSED = new C5.a_2("CLOSED");

    private CoroutineInternals() {
    }

    public static Object threadContextElements(G7.i context) {
        return ThreadContextKt.threadContextElements(context);
    }

    public static Object updateThreadContext(G7.i context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(G7.i context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
