package panels;

import force.lteonlymode.fiveg.speedtest.datausage.R;
import force.lteonlymode.fiveg.speedtest.datausage.activities.OnBoardingActivity;

import app.firstrun.Pages;
import standin.ComposerCore;
import standin.StateImpl;

/**
 * R8-merged holder of app panels. InfoContent is the onboarding: three pages, and Get Started
 * ends it through ActivityActionTask(2) (features or how-to-use).
 */
public final class InfoPanels {
    private static final int[] TITLES = {R.string.onboarding_title_1, R.string.onboarding_title_2, R.string.onboarding_title_3};
    private static final int[] TEXTS = {R.string.onboarding_text_1, R.string.onboarding_text_2, R.string.onboarding_text_3};

    private InfoPanels() {
    }

    public static void InfoContent(int changed, ComposerCore composer) {
        composer.startReplaceGroup(-1385270012);
        OnBoardingActivity activity = (OnBoardingActivity) composer.context();
        StateImpl page = Pages.pageState(composer, -1385270013);
        int current = (Integer) page.getValue();
        Pages.show(composer, current, TITLES, TEXTS, (Runnable) () -> page.setValue(current + 1), R.string.get_started,
                new app.di.ActivityActionTask(2, activity), com.google.android.gms.internal.measurement.x1_2.f);
        composer.endReplaceGroup(false);
    }

    /** The privacy policy: top bar whose back finishes (ActivityActionTask(8)), then the text. */
    public static void PrivacyPolicyContent(int changed, ComposerCore composer) {
        app.main.SettingsScreens.privacyPolicy(composer);
    }
}
