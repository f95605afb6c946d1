// Stand-in for Compose runtime's Composer.Empty sentinel (one object under all its names).
package standin;

public final class EmptySlot implements O.U_2, compose.ComposerState, composer.ComposerState, runtime.ComposerState,
        app.ui.bridge.EmptyMarker {
    public static final EmptySlot INSTANCE = new EmptySlot();

    private EmptySlot() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
