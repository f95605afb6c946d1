// Stand-in for Compose runtime's Composer.Empty holder.
package composition;

public final class ComposerDefaults {
    public static final app.ui.bridge.EmptyMarker EMPTY = standin.EmptySlot.INSTANCE;

    private ComposerDefaults() {
    }
}
