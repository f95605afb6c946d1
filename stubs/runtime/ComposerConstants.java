// Stand-in for Compose runtime's Composer.Empty holder (read from Kotlin).
package runtime;

public final class ComposerConstants {
    public static final Object empty = standin.EmptySlot.INSTANCE;

    private ComposerConstants() {
    }
}
