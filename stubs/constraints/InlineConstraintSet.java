// Stand-in for ConstraintLayout-compose's ConstraintSetForInlineDsl (name used by the Kotlin code).
package constraints;

public final class InlineConstraintSet extends a1.j_2 {
    public InlineConstraintSet(constraint.ConstraintScope scope) {
        super(scope);
    }
}
