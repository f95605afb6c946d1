// Stand-in for Compose UI's composite-key-hash apply (ComposeUiNode.SetCompositeKeyHash).
package helpers;

public final class FloatMath {
    private FloatMath() {
    }

    /** The composite-key-hash apply: (hash, composer, hash, setter). */
    public static void updateIfNeeded(int hash, standin.ComposerCore composer, int value, Object setter) {
        composer.applyKeyHash(value, setter);
    }
}
