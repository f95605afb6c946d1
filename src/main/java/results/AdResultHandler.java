package results;

import app.ui2.SettingsNavAction;

import force.lteonlymode.fiveg.speedtest.datausage.activities.MainActivity;

/**
 * What MainActivity does once the back-press interstitial is over (shown, failed or timed out):
 * SettingsNavAction of the same kind (2: show the exit dialog), under the name the activity uses;
 * the ad callbacks cast it to SettingsNavAction.
 */
public final class AdResultHandler extends SettingsNavAction implements P7.c_2 {
    public AdResultHandler(int kind, MainActivity activity) {
        super(kind, activity);
    }

    @Override
    public Object i(Object adShown) {
        return invoke(adShown);
    }
}
