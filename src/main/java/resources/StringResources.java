package resources;

import standin.ComposerCore;

/** R8-merged helpers: Compose's stringResource, Spacer and the back-arrow icon (app members alongside). */
public final class StringResources {
    /** The exit interstitial as its load and full-screen callbacks hold it. */
    public static M3.a_2 interstitialAd;
    public static boolean adShowing;

    private StringResources() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack, drawn from the app's back-arrow drawable. */
    public static vector.ImageVector backIcon() {
        return new vector.ImageVector("ArrowBack", force.lteonlymode.fiveg.speedtest.datausage.R.drawable.ic_back);
    }

    public static void spacer(ComposerCore composer, Object modifier) {
        composesurface.Ui.spacer(composer, modifier);
    }

    public static String stringResource(int id, ComposerCore composer) {
        return composesurface.Ui.string(composer, id);
    }
}
