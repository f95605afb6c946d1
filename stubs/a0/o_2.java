// Stand-in for Compose UI's ComposedModifierKt (materializeModifier).
package a0;

public final class o_2 {
    private o_2() {
    }

    /** materializeModifier(composer, modifier). */
    public static standin.Mod c(standin.ComposerCore composer, Object modifier) {
        return standin.Mod.of(modifier);
    }
}
