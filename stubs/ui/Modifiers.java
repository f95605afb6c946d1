// Stand-in for Compose UI's materializeModifier.
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    /** materializeModifier(composer, modifier). */
    public static standin.Mod materialize(standin.ComposerCore composer, Object modifier) {
        return standin.Mod.of(modifier);
    }
}
