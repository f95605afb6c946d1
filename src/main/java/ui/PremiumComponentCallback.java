/*
 * Supplies PremiumActivity's composable content through h. Any non-zero kind wraps a new kind-0
 * instance in AppTheme, and that inner instance takes the kind 0 branch and draws the premium
 * screen.
 */
package ui;

import force.lteonlymode.fiveg.speedtest.datausage.activities.PremiumActivity;

/** PremiumActivity's content: kind 0 the premium screen, any other kind the same in the app theme. */
public final class PremiumComponentCallback implements P7.e_2 {
    public final PremiumActivity activity;
    public final int kind;

    public PremiumComponentCallback(PremiumActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        standin.ComposerCore c = (standin.ComposerCore) composer;
        if (kind == 0) {
            app.main.PremiumScreens.screen(activity, c);
        } else {
            // The wrapped instance always has kind 0, so the theme is applied once and the
            // wrapping never recurses.
            app.ui.theme.ThemeKt.AppTheme(false, false, new W.e_2(-1401432930, new PremiumComponentCallback(activity, 0), true), c, 384);
        }
        return kotlin.Unit.INSTANCE;
    }
}
