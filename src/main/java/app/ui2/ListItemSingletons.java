package app.ui2;

import composables.ComposableLambda;

/**
 * Shared composable lambda for the spacer item placed first in the staggered grid.
 */
public abstract class ListItemSingletons {
	public static final ComposableLambda
			CONTENT = new ComposableLambda(2059724357,
			ButtonLabelContent.VARIANT_TWO, false);
}
