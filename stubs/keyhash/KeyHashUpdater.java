// Stand-in for Compose UI's composite-key-hash apply (ComposeUiNode.SetCompositeKeyHash).
package keyhash;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    /** The composite-key-hash apply: (hash, composer, hash, setter). */
    public static void apply(int hash, standin.ComposerCore composer, int value, Object setter) {
        composer.applyKeyHash(value, setter);
    }
}
