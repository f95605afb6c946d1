/*
 * Adapts a Kotlin one-argument function into an androidx.lifecycle Observer. Each onChanged value
 * is passed straight to callback. Equality and hashing are delegated to that callback, so two
 * wrappers around the same function compare equal. The kind field picks a switch branch in every
 * method, but the two branches of each switch run the same code, so kind has no visible effect on
 * behaviour.
 */
package speedtest.ui.result;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;

public final class FunctionObserver implements Observer, FunctionAdapter {
    public final int kind;
    public final Function1 callback;

    public FunctionObserver(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Function getFunctionDelegate() {
        switch (this.kind) {
            case 0: {
                return this.callback;
            }
            default: {
                return this.callback;
            }
        }
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0: {
                this.callback.invoke(obj);
                return;
            }
            default: {
                this.callback.invoke(obj);
                return;
            }
        }
    }

    /**
     * This matches any object that is both an Observer and a FunctionAdapter whose delegate equals
     * callback, not only FunctionObserver instances. A null argument fails both instanceof tests
     * and yields false.
     */
    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0: {
                boolean isEqual = false;
                if (obj instanceof Observer && (obj instanceof FunctionAdapter)) {
                    isEqual = this.callback.equals(((FunctionAdapter) obj).getFunctionDelegate());
                }
                return isEqual;
            }
            default: {
                boolean isEqual = false;
                if (obj instanceof Observer && (obj instanceof FunctionAdapter)) {
                    isEqual = this.callback.equals(((FunctionAdapter) obj).getFunctionDelegate());

                }
                return isEqual;
            }
        }
    }

    /**
     * Hashing the callback keeps this consistent with equals, which also compares by callback.
     */
    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0: {
                return this.callback.hashCode();
            }
            default: {
                return this.callback.hashCode();
            }
        }
    }
}
