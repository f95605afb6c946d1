package screens;

/**
 * The LTE help screen under the name ComposableLambdaHolder calls: UiScreens.LteHelpScreen.
 */
public final class HelpScreens {
    private HelpScreens() {
    }

    public static void LteHelpScreen(int changed, standin.ComposerCore composer) {
        app.ui.UiScreens.LteHelpScreen(changed, (O.o_2) composer);
    }
}
