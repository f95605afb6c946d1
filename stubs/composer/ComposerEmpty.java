// Stand-in for Compose runtime's Composer.Empty holder.
package composer;

public final class ComposerEmpty {
    public static final ComposerState INSTANCE = standin.EmptySlot.INSTANCE;

    private ComposerEmpty() {
    }
}
