package app.ui.bridge;

import force.lteonlymode.fiveg.speedtest.datausage.activities.LteSettingsActivity;

/**
 * LteSettingsActivity's content under the name the activity uses: base.LteSettingsContent (kind 0
 * the LTE screen, any other kind the same in the app theme).
 */
public final class LteSettingsScreenContent implements P7.e_2 {
    private final base.LteSettingsContent content;

    public LteSettingsScreenContent(LteSettingsActivity activity, int kind) {
        this.content = new base.LteSettingsContent(activity, kind);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return content.h(composer, changed);
    }
}
