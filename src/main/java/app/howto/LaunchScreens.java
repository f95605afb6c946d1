package app.howto;

/**
 * The screens shown as the app starts: the splash screen and the how-to-use screen.
 */
public final class LaunchScreens {
    private LaunchScreens() {
    }

    /**
     * The splash screen (SplashScreen): the app's name and a progress while consent and the ads
     * start-up run. When the splash interstitial is ready (viewModel.active) onNavigate runs once,
     * after the pass.
     */
    public static void splashScreen(app.netinfo.FlagViewModel viewModel, Object onNavigate,
            standin.ComposerCore composer, int changed) {
        composer.startReplaceGroup(-1158254929);
        android.content.Context context = composer.context();
        app.firstrun.FirstRunUi.page(composer, () -> {
            app.firstrun.FirstRunUi.title(composer,
                    context.getString(force.lteonlymode.fiveg.speedtest.datausage.R.string.app_name));
            composesurface.Ui.progress(composer, standin.Mod.EMPTY, 16L);
        });
        boolean[] navigated = (boolean[]) composer.remember(-1158254930, () -> new boolean[1]);
        if ((Boolean) viewModel.active.getValue()) {
            standin.Effects.side(composer, (Runnable) () -> {
                if (!navigated[0]) {
                    navigated[0] = true;
                    standin.Lambdas.call0(onNavigate);
                }
            });
        }
        composer.endReplaceGroup(false);
    }

    /** The how-to-use screen (x1_2.d) under the name ConfigChangeHandler calls. */
    public static void HowToUseContent(functions.ActionFunction next, standin.ComposerCore composer, int changed) {
        com.google.android.gms.internal.measurement.x1_2.d(0, next, composer, changed);
    }
}
