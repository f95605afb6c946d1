/*
 * Coroutine body that hands a chosen STServer to the activity's view model. It takes the value of
 * thirdState, casts it to androidx.lifecycle.D_2 and calls f with the server. invoke builds a
 * fresh instance through create and runs it straight away.
 */
package app.ui.bridge;

import force.lteonlymode.fiveg.speedtest.datausage.activities.SpeedTestActivity;
import force.lteonlymode.fiveg.speedtest.datausage.speedtest.models.STServer;

public final class SaveServerCoroutine extends suspendimpl.SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	public final SpeedTestActivity activity;
	public final STServer server;

	public SaveServerCoroutine(SpeedTestActivity activity, STServer server, suspension.ContinuationHandle continuation) {
		super(2, continuation);
		this.activity = activity;
		this.server = server;
	}

	@Override
	public final Object invoke(Object scopeArg, Object continuationArg) {
		kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
		// create ignores its value argument and copies activity and server, so each launch runs on
		// its own instance bound to the given continuation.
		SaveServerCoroutine coroutine = (SaveServerCoroutine) create((suspension.ContinuationHandle) continuationArg, (Object) scope);
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		// invokeSuspend has no suspension point, so this one call does all the work and invoke
		// returns Unit.
		coroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final suspension.ContinuationHandle create(suspension.ContinuationHandle continuation, Object value) {
		return new SaveServerCoroutine(this.activity, this.server, continuation);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// Rethrows the failure if the resumed result carries one, before the view model is
		// touched.
		kotlin.ResultKt.throwOnFailure(result);
		((androidx.lifecycle.D_2) this.activity.getViewModel().thirdState.getValue()).f(this.server);
		return kotlin.Unit.INSTANCE;
	}
}
