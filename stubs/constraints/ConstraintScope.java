// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope (name used by the Kotlin code).
package constraints;

public final class ConstraintScope extends constraint.ConstraintScope {
    public ConstraintScope() {
    }
}
