package exit;

/**
 * The main screen's continuation after the exit interstitial (app.ui2.SettingsNavAction(2, ...)
 * is one): told true when the ad was dismissed, false when none showed.
 */
public interface ExitResultHandler extends functions.Action1 {

    @Override
    default Object dispatch(Object shown) {
        return invoke(shown);
    }
}
