/*
 * Tests each first-run screen by tapping through it with ScreenDriver, checking what it saves in
 * shared preferences and which activity it starts next. Screens are started one at a time, not
 * chained: a test reads nextStarted for the routing and, when it needs the next screen, starts
 * that intent itself. The extra choice=1 is the first-run mode that the splash passes on.
 * resetLocale runs after each test, because showFeaturesScreen is a static flag that one test
 * turns on, and picking a language may change the default locale.
 */
package force.lteonlymode.fiveg.speedtest.datausage.firstrun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import force.lteonlymode.fiveg.speedtest.datausage.ScreenDriver;
import force.lteonlymode.fiveg.speedtest.datausage.activities.FeaturesActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.HowToUseActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.LanguageActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.MainActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.OnBoardingActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.SecondBoardingActivity;
import prefs.PreferenceStore;

/** One test per first-run screen's job, driven through the screens as a user taps them. */
@RunWith(RobolectricTestRunner.class)
public class FirstRunScreensTest {

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    private static SharedPreferences prefs() {
        return app().getSharedPreferences(PreferenceStore.FILE, Context.MODE_PRIVATE);
    }

    /**
     * Class name of the activity the screen started; the intent must carry an explicit component,
     * or getComponent returns null and this throws.
     */
    private static String started(ScreenDriver driver) {
        return driver.nextStarted().getComponent().getClassName();
    }

    @After
    public void resetLocale() {
        Locale.setDefault(Locale.US);
        common.CommonUtils.showFeaturesScreen = false;
    }

    @Test
    public void languagePickedIsSavedAndTheFirstRunGoesOnToOnboarding() {
        // choice=1 starts language selection in first-run mode, as the splash does on a fresh
        // start.
        ScreenDriver language = new ScreenDriver().start(new Intent(app(), LanguageActivity.class).putExtra("choice", 1));
        assertTrue(language.texts().contains("Arabic"));

        language.tap("Arabic").tap("Apply");

        // The language code goes to the separate CalculatorPrefs file, and the display name goes
        // to the PreferenceStore file; both must be written.
        assertEquals("ar", app().getSharedPreferences("CalculatorPrefs", Context.MODE_PRIVATE).getString("Language", null));
        assertEquals("Arabic", prefs().getString("langName", null));
        assertEquals(OnBoardingActivity.class.getName(), started(language));
        assertTrue(language.activity.isFinishing());
    }

    @Test
    public void onboardingPagesEndInHowToUseInFirstRunMode() {
        ScreenDriver onboarding = new ScreenDriver().start(OnBoardingActivity.class);

        // Two Next taps page through onboarding; the third tap is on the last page's Get Started.
        onboarding.tap("Next").tap("Next").tap("Get Started");

        Intent next = onboarding.nextStarted();
        assertEquals(HowToUseActivity.class.getName(), next.getComponent().getClassName());
        // choice=1 is passed on, so HowToUse also runs in first-run mode; its Continue then leads
        // to Main, as the test below checks.
        assertEquals(1, next.getIntExtra("choice", 0));
        assertTrue(onboarding.activity.isFinishing());
    }

    @Test
    public void featuresFromOnboardingKeepTheirPlaceOnBackAndEndTheFirstRunInMain() {
        // With this static flag on, onboarding routes to the features screen instead of HowToUse;
        // resetLocale turns it off again.
        common.CommonUtils.showFeaturesScreen = true;
        ScreenDriver onboarding = new ScreenDriver().start(OnBoardingActivity.class);
        onboarding.tap("Next").tap("Next").tap("Get Started");
        Intent next = onboarding.nextStarted();
        assertEquals(FeaturesActivity.class.getName(), next.getComponent().getClassName());
        // Started from onboarding's own intent, so the features screen gets whatever extras
        // onboarding set.
        ScreenDriver features = new ScreenDriver().start(next);

        // In this flow back must leave the screen open, and the taps that follow still page
        // through it to Get Started.
        features.back();
        assertFalse(features.activity.isFinishing());
        features.tap("Next").tap("Next").tap("Get Started");

        assertEquals(MainActivity.class.getName(), started(features));
        // appOpen is read with a default of true, so false proves the screen wrote it and the
        // first run is marked over.
        assertFalse(prefs().getBoolean("appOpen", true));
    }

    @Test
    public void howToUseContinueEndsTheFirstRunInMain() {
        ScreenDriver howTo = new ScreenDriver().start(new Intent(app(), HowToUseActivity.class).putExtra("choice", 1));

        howTo.tap("Continue");

        assertEquals(MainActivity.class.getName(), started(howTo));
        assertFalse(prefs().getBoolean("appOpen", true));
        assertTrue(howTo.activity.isFinishing());
    }

    @Test
    public void secondBoardingClearsItsFlagAndGoesToMain() {
        ScreenDriver second = new ScreenDriver().start(SecondBoardingActivity.class);
        // More than three texts shows the screen drew its content before Continue is tapped.
        assertTrue(second.texts().size() > 3);

        second.tap("Continue");

        // Read with a default of true, so false proves the screen cleared appOpenSec itself.
        assertFalse(prefs().getBoolean("appOpenSec", true));
        assertEquals(MainActivity.class.getName(), started(second));
    }
}
