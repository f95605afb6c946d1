/*
 * Suspension frame for ResultCollector.collectProgress; it carries result and label across a
 * suspension, and resuming re-enters collectProgress with this frame.
 */
package app.ui.bridge;

public final class DoubleContinuation extends suspendimpl.ContinuationFrame {
    public double value;
	public Object result;
	public int label;
	public final ResultCollector owner;

	public DoubleContinuation(ResultCollector owner, suspension.ContinuationHandle continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object outcome) {
		this.result = outcome;
		// Sets the sign bit of label so that collectProgress can recognise a resumption.
		this.label |= Integer.MIN_VALUE;
		return this.owner.collectProgress(0.0, this);
	}
}
