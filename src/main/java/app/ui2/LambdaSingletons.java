package app.ui2;

import composables.ComposableLambda;

/**
 * Shared composable lambdas for the exit dialog buttons: CONTENT_A shows the dismiss label and
 * CONTENT_B shows the exit label.
 */
public abstract class LambdaSingletons {
	public static final ComposableLambda
			CONTENT_A = new ComposableLambda(-2082798710,
			ButtonLabelContent.VARIANT_ONE, false);

	public static final ComposableLambda
			CONTENT_B = new ComposableLambda(-1329359181,
			ButtonLabelContent.VARIANT_ZERO, false);
}
