/*
 * Suspension frame for ResultCollector.collect; invokeSuspend stores the resumed value and
 * re-enters collect with null and this frame.
 */
package app.ui.bridge;

public final class SuspendCallContinuation extends suspendimpl.ContinuationFrame {
	public Object result;
	public int label;
	public final ResultCollector owner;

	public SuspendCallContinuation(ResultCollector owner, suspension.ContinuationHandle continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object value) {
		this.result = value;
		// Sets the sign bit of label so that collect can tell a resumption from a fresh call.
		this.label |= Integer.MIN_VALUE;
		return this.owner.collect((Object) null, this);
	}
}
