// Stand-in for the shaded Guava ImmutableCollection used by Play Billing.
package f5;

import java.util.AbstractList;

/** Stand-in for the shaded Guava ImmutableCollection used by Play Billing. */
public abstract class b_2 extends AbstractList<Object> {
}
