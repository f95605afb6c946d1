/*
 * Continuation for a suspended SettingValueCollector.emit call; on resume it stores the result and
 * re-enters emit with itself as the continuation.
 */
package app.speedtest;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import store.SettingValueCollector;

public final class ReadSettingsContinuation extends ContinuationImpl {
    public int label;
    public final SettingValueCollector collector;
    public Object initialState;

    public ReadSettingsContinuation(SettingValueCollector flow2, Continuation continuation) {
        super(continuation);
        this.collector = flow2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.initialState = obj;
        // The sign bit set on label is the marker that this object is being resumed rather than
        // passed in by a new caller.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
