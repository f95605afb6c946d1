/*
 * Coroutine body that reads resultLiveData from the SpeedTestActivity view model, casts it to D_2,
 * and calls d with the activity and a FunctionObserver wrapping SpeedTestObserverAction of kind 2.
 * SpeedTestAdCollector follows the same steps for adLiveData with kind 3.
 */
package app.ui.bridge;

import androidx.lifecycle.D_2;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import force.lteonlymode.fiveg.speedtest.datausage.activities.SpeedTestActivity;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import speedtest.ui.result.FunctionObserver;

public final class SpeedTestEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SpeedTestActivity activity;

    public SpeedTestEventCollector(SpeedTestActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each invoke builds a new collector through create, carrying over the activity and the
        // new continuation.
        SpeedTestEventCollector collector = (SpeedTestEventCollector) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body completes without suspending, which is why invoke can return Unit instead of
        // the value of invokeSuspend.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SpeedTestEventCollector(activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result passed on resumption is rethrown before any observer is attached.
        ResultKt.throwOnFailure(result);
        SpeedTestActivity activity = this.activity;
        D_2 liveData = (D_2) activity.getViewModel().resultLiveData.getValue();
        // Kind 2 selects the result-handling action.
        SpeedTestObserverAction action = new SpeedTestObserverAction(activity, 2);
        liveData.d(activity, new FunctionObserver(action, 1));
        return Unit.INSTANCE;
    }
}
