package app.common;

/**
 * The remote-config flags under this package's name (see common.CommonUtils).
 */
public class CommonUtils extends common.CommonUtils {

    /** The splash's ad notice: "Loading Ad..." while the splash interstitial is about to show. */
    public static void flagContent(app.netinfo.FlagViewModel viewModel, standin.ComposerCore composer, int changed) {
        composer.startReplaceGroup(-1923425606);
        if ((Boolean) viewModel.active.getValue()) {
            app.firstrun.FirstRunUi.text(composer,
                    composer.context().getString(force.lteonlymode.fiveg.speedtest.datausage.R.string.loading_ad));
        }
        composer.endReplaceGroup(false);
    }
}
