// Stand-in for Compose UI's composite-key-hash apply (ComposeUiNode.SetCompositeKeyHash).
package keys;

public final class KeyHashes {
    private KeyHashes() {
    }

    /** The composite-key-hash apply: (hash, composer, hash, setter). */
    public static void applyKeyHash(int hash, standin.ComposerCore composer, int value, Object setter) {
        composer.applyKeyHash(value, setter);
    }
}
