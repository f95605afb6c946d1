// Stand-in for Compose's Modifier.semantics(properties): the stand-in has no semantics tree, so the
// modifier is kept as it is.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static standin.Mod semantics(Object modifier, Object properties) {
        return standin.Mod.of(modifier);
    }
}
