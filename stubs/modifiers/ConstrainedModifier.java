// Stand-in for ConstraintLayout-compose's layout-modifier hook on the ConstraintLayout (a semantics
// block for the measurer); the plain stand-in keeps the modifier as it is.
package modifiers;

public final class ConstrainedModifier {
    private ConstrainedModifier() {
    }

    public static standin.Mod of(Object modifier, Object block) {
        return standin.Mod.of(modifier);
    }
}
