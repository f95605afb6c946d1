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

    /**
     * The signal help screen in the call form ComposableLambdaHolder uses: SignalUiKt.SignalHelpScreen
     * (a Kotlin composable that takes the current composer, which is this one during the pass).
     */
    public static void SignalHelpScreen(int changed, standin.ComposerCore composer) {
        app.signal.ui.SignalUiKt.SignalHelpScreen();
    }
}
