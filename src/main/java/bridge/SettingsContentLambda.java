/*
 * Supplies SettingsActivity's Compose content. A non-zero kind wraps a kind-0 instance, held in a
 * ComposableLambda, in AppTheme. Kind 0 passes the activity and the BooleanStateViewModel from its
 * lazy viewModel delegate to SettingsScreens.screen.
 */
package bridge;

import app.netinfo.BooleanStateViewModel;

import force.lteonlymode.fiveg.speedtest.datausage.activities.SettingsActivity;

/**
 * SettingsActivity's content: kind 0 the settings screen, any other kind the same in the app
 * theme.
 */
public final class SettingsContentLambda implements P7.e_2 {
    public final SettingsActivity activity;
    public final int kind;

    public SettingsContentLambda(SettingsActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        standin.ComposerCore c = (standin.ComposerCore) composer;
        if (kind == 0) {
            app.main.SettingsScreens.screen(activity, (BooleanStateViewModel) activity.viewModel$delegate.getValue(), c);
        } else {
            // The themed pass creates a new kind-0 instance on each call, so the settings screen
            // is drawn inside the theme.
            app.ui.theme.ThemeKt.AppTheme(false, false, new compose.ComposableLambda(-1213404214, new SettingsContentLambda(activity, 0), true), c, 384);
        }
        return kotlin.Unit.INSTANCE;
    }
}
