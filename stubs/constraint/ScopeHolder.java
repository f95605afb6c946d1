// Stand-in for ConstraintLayout-compose's ConstraintSetForInlineDsl(scope) under another name.
package constraint;

public final class ScopeHolder extends a1.j_2 {
    public ScopeHolder(ConstraintScope scope) {
        super(scope);
    }
}
