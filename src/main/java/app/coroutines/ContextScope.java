/*
 * Wraps a fixed G7.i context as a scope whose l() returns it unchanged and whose toString prints
 * it.
 */
package app.coroutines;

import b8.B_2;

public final class ContextScope implements B_2 {
    public final G7.i context;

    public ContextScope(G7.i context) {
        this.context = context;
    }

    @Override
    public final G7.i l() {
        return this.context;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.context + ")";
    }
}
