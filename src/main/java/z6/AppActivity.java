package z6;

/**
 * The app's activity base as the screens read it (the activities' common base
 * componentactivity.HostActivity extends it): an Activity whose o() / getThemeState() give the
 * dark-mode state that the help screens and native ad cards follow.
 */
public abstract class AppActivity extends androidx.activity.ComponentActivity {
    public abstract prefs.PreferenceStore getPreferenceStore();

    public ThemeState o() {
        return new ThemeState(getPreferenceStore());
    }

    public ThemeState getThemeState() {
        return o();
    }

    /** The ad-event logger (BaseActivity's injected one overrides this), as the ad cards ask for it. */
    public analytics.AdsEventLogger getAdsEvent() {
        return new analytics.AdsEventLogger(this);
    }

    public analytics.AdsEventLogger m() {
        return getAdsEvent();
    }
}
