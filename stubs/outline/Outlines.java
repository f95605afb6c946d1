// Stand-in for Compose UI's composite-key-hash apply and an R8-outlined error helper.
package outline;

public final class Outlines {
    private Outlines() {
    }

    /** The composite-key-hash apply: (hash, composer, hash, setter). */
    public static void applyCompositeKeyHash(int hash, standin.ComposerCore composer, int value, Object setter) {
        composer.applyKeyHash(value, setter);
    }

    /** The error for an element still left in iterator. */
    public static RuntimeException errorForNext(java.util.Iterator iterator) {
        return new IllegalStateException("still pending: " + iterator.next());
    }
}
