package shared;

/**
 * Calls shared by several screens.
 */
public final class SharedCalls {
    private SharedCalls() {
    }

    /** The entry point of the component that holder (an activity or the application) holds. */
    public static <T> T getEntryPoint(Class<T> entryPoint, Object holder) {
        return entry.EntryPointAccess.get(entryPoint, holder);
    }

    /** The signal help screen (ComposableLambdaHolder kind 6). */
    public static void SignalHelpScreen(int changed, standin.ComposerCore composer) {
        app.signal.ui.SignalUiKt.SignalHelpScreen();
    }
}
