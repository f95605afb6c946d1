package flags;

/** The splash screen under the name its restart lambda (ScreenDispatchLambda kind 10) calls. */
public final class FlagUi {
    private FlagUi() {
    }

    public static void FlagScreen(app.netinfo.FlagViewModel viewModel, functions.Action onNavigate,
            standin.ComposerCore composer, int changed) {
        app.howto.HowToUseAdCache.splashScreen(viewModel, onNavigate, composer, changed);
    }
}
