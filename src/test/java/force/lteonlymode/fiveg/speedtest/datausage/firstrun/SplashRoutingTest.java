/*
 * Starts the splash screen with different saved preferences and checks where it routes. With
 * nothing saved, it goes to language selection with choice=1, records ads consent and logs its own
 * name. With appOpen false it goes to Main, and once destroyed it leaves no network callback
 * registered. The last test saves Arabic in both preference files and checks that a screen started
 * afterwards uses the ar locale and a right-to-left layout. The default locale is reset in
 * finally, so later tests run in US English even if an assertion fails.
 */
package force.lteonlymode.fiveg.speedtest.datausage.firstrun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import force.lteonlymode.fiveg.speedtest.datausage.ScreenDriver;
import force.lteonlymode.fiveg.speedtest.datausage.activities.HowToUseActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.LanguageActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.MainActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.SplashActivity;
import prefs.PreferenceStore;

/** The start: the splash runs consent and ads start-up and routes on; the saved language applies. */
@RunWith(RobolectricTestRunner.class)
public class SplashRoutingTest {

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void freshStartGoesToLanguageSelectionInFirstRunMode() {
        // Nothing is saved in preferences before this start, so this is the fresh-install path.
        ScreenDriver splash = new ScreenDriver().start(SplashActivity.class);

        Intent next = splash.nextStarted();
        assertEquals(LanguageActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("choice", 0));
        assertTrue(splash.activity.isFinishing());
        // Read with a default of false, so true means the splash's consent step saved adsConsent.
        assertTrue(app().getSharedPreferences(PreferenceStore.FILE, Context.MODE_PRIVATE).getBoolean("adsConsent", false));
        // Any log line that mentions SplashActivity passes, whatever its tag.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains("SplashActivity")));
    }

    @Test
    public void afterTheFirstRunTheSplashGoesToMain() {
        // Marks the first run as done; the splash reads appOpen to pick Main over language
        // selection.
        app().getSharedPreferences(PreferenceStore.FILE, Context.MODE_PRIVATE).edit().putBoolean("appOpen", false).commit();

        ScreenDriver splash = new ScreenDriver().start(SplashActivity.class);

        assertEquals(MainActivity.class.getName(), splash.nextStarted().getComponent().getClassName());
        assertTrue(splash.activity.isFinishing());

        // Once the finished splash is destroyed, its network callback is gone.
        splash.controller.pause().stop().destroy();
        // The shadow lists the callbacks still registered, so an empty list shows the splash's
        // callback was removed when it was destroyed.
        assertTrue(org.robolectric.Shadows.shadowOf(app().getSystemService(android.net.ConnectivityManager.class))
                .getNetworkCallbacks().isEmpty());
    }

    @Test
    public void savedLanguageSetsTheActivityLocaleAndDirection() {
        // The code and the name go to the same two files the language screen writes, as
        // FirstRunScreensTest checks.
        app().getSharedPreferences("CalculatorPrefs", Context.MODE_PRIVATE).edit().putString("Language", "ar").commit();
        app().getSharedPreferences(PreferenceStore.FILE, Context.MODE_PRIVATE).edit().putString("langName", "Arabic").commit();
        try {
            ScreenDriver screen = new ScreenDriver().start(
                    new Intent(app(), HowToUseActivity.class).putExtra("choice", 1));

            // The first locale of the screen's configuration and its decor view's direction show
            // that the saved language was applied on start.
            assertEquals("ar", screen.activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
            assertEquals(View.LAYOUT_DIRECTION_RTL, screen.activity.getWindow().getDecorView().getLayoutDirection());
        } finally {
            Locale.setDefault(Locale.US);
        }
    }
}
