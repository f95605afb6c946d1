/*
 * Coroutine body that reads adLiveData from the SpeedTestActivity view model, casts it to D_2, and
 * calls d with the activity and a FunctionObserver wrapping SpeedTestObserverAction of kind 3. It
 * mirrors SpeedTestEventCollector, which does the same with resultLiveData and kind 2.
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

public final class SpeedTestAdCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SpeedTestActivity activity;

    public SpeedTestAdCollector(SpeedTestActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // create makes a new instance bound to the given continuation, so each invoke runs on a
        // fresh copy holding the same activity.
        SpeedTestAdCollector collector = (SpeedTestAdCollector) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend here never suspends and returns Unit, so returning Unit directly gives the
        // same result.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SpeedTestAdCollector(activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result is a failure; invoke passes Unit, so on that path nothing
        // is thrown.
        ResultKt.throwOnFailure(result);
        SpeedTestActivity activity = this.activity;
        D_2 liveData = (D_2) activity.getViewModel().adLiveData.getValue();
        // Kind 3 is the action for the ad value; the result collector uses kind 2 of the same
        // class.
        SpeedTestObserverAction action = new SpeedTestObserverAction(activity, 3);
        liveData.d(activity, new FunctionObserver(action, 1));
        return Unit.INSTANCE;
    }
}
