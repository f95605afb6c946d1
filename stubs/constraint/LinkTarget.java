// Stand-in for ConstraintLayout-compose's Dimension under another name.
package constraint;

public final class LinkTarget extends a1.k_2 {
    public LinkTarget(U0.f_2 value, String symbol) {
        super(value, symbol);
    }
}
