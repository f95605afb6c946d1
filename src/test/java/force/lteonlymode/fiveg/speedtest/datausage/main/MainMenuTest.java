/*
 * Drives the main screen through a ScreenDriver under Robolectric. It checks that each card and
 * top-bar button starts the expected activity, and that back brings up an exit dialog, with an
 * interstitial logged before it when the remote flag is on. It also checks that the permission
 * notice and rating prompt follow their stored preference flags, and that an unsigned purchase
 * leaves premium off. The static helpers await and opened poll by advancing the main looper's
 * clock, and PremiumTest reuses await. Tests that flip static flags put them back in finally
 * blocks, so later tests start from the defaults.
 */
package force.lteonlymode.fiveg.speedtest.datausage.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import force.lteonlymode.fiveg.speedtest.datausage.ScreenDriver;
import force.lteonlymode.fiveg.speedtest.datausage.activities.DataUsageActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.DeviceNetworkInfoActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.LteSettingsActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.MainActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.PremiumActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.SettingsActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.SignalStrengthActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.SpeedTestActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.WifiToolsActivity;

import prefs.PreferenceStore;
import force.lteonlymode.fiveg.speedtest.datausage.R;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    /**
     * Polls the condition up to 50 times, advancing the main looper's clock by 200 ms between
     * checks, so it waits at most 10 s of simulated time and returns early once the condition
     * holds. It never fails by itself: callers assert afterwards, so a condition still false after
     * the last round surfaces in their assertion.
     */
    static void await(BooleanSupplier condition) {
        for (int i = 0; i < 50 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
    }

    static String opened(ScreenDriver driver, String item) {
        driver.tap(item);
        // A one-slot array lets the lambda below store the intent it polled, since a lambda can
        // only read effectively final locals; the assignment inside the condition keeps the last
        // value seen.
        Intent[] next = new Intent[1];
        await(() -> (next[0] = driver.nextStarted()) != null);
        // If nothing started within await's 10 s window, the test fails here with the tapped label
        // in the message rather than with a NullPointerException on the next line.
        assertNotNull(item + " opened nothing", next[0]);
        return next[0].getComponent().getClassName();
    }

    /**
     * Casts to MainActivity, so only drivers started on that activity can be passed.
     */
    static PreferenceStore prefs(ScreenDriver driver) {
        return ((MainActivity) driver.activity).getPreferenceStore();
    }

    @Test
    public void eachCardAndTopBarButtonOpensItsActivity() {
        // Robolectric records a started activity without bringing it to the front, so the main
        // screen stays current and every label below is tapped on it.
        ScreenDriver main = new ScreenDriver().start(MainActivity.class);

        assertEquals(PremiumActivity.class.getName(), opened(main, "Premium"));
        assertEquals(SettingsActivity.class.getName(), opened(main, "Settings"));
        assertEquals(LteSettingsActivity.class.getName(), opened(main, "LTE Settings"));
        assertEquals(WifiToolsActivity.class.getName(), opened(main, "Wi-Fi Tools"));
        assertEquals(SpeedTestActivity.class.getName(), opened(main, "Speed Test"));
        assertEquals(SignalStrengthActivity.class.getName(), opened(main, "Signal Strength"));
        assertEquals(DataUsageActivity.class.getName(), opened(main, "Data Usage"));
        assertEquals(DeviceNetworkInfoActivity.class.getName(), opened(main, "Device & Network Info"));
    }

    @Test
    public void backShowsTheExitDialogWhoseButtonsStayOrExit() {
        ScreenDriver main = new ScreenDriver().start(MainActivity.class);
        String message = main.activity.getString(R.string.exit_dialog_message);
        // Checking that the message is absent first shows that the back press, not the launch,
        // brings up the dialog.
        assertFalse(main.texts().contains(message));

        main.back();
        // The dialog may appear only after posted work runs, so the test idles until its message
        // shows.
        await(() -> main.texts().contains(message));
        assertTrue(main.texts().contains(message));
        main.tap("Cancel");
        // Cancel must close the dialog and leave the activity running.
        assertFalse(main.texts().contains(message));
        assertFalse(main.activity.isFinishing());

        // A second back press must reopen the dialog after the cancel, this time to take the Exit
        // path.
        main.back();
        await(() -> main.texts().contains(message));
        main.tap("Exit");
        assertTrue(main.activity.isFinishing());
    }

    @Test
    public void theExitInterstitialShowsBeforeTheExitDialogAndIsReleasedWhenDismissed() {
        // The flag is static, so the finally block puts it back to false whatever the outcome, and
        // later tests see the default.
        config.RemoteFlags.mainInterstitialEnabled = true;
        try {
            ScreenDriver main = new ScreenDriver().start(MainActivity.class);
            String message = main.activity.getString(R.string.exit_dialog_message);
            main.back();
            await(() -> main.texts().contains(message));
            // Once the dialog shows, the log must already hold the exit interstitial's impression
            // event.
            assertTrue(org.robolectric.shadows.ShadowLog.getLogs().stream()
                    .anyMatch(log -> log.msg.contains("exit_interstitial_impression")));
            // Both static ad fields must be cleared by the time the dialog shows, so the
            // interstitial has been dismissed and its reference dropped.
            assertNull(resources.StringResources.interstitialAd);
            assertFalse(resources.StringResources.adShowing);
        } finally {
            config.RemoteFlags.mainInterstitialEnabled = false;
        }
    }

    @Test
    public void thePermissionNoticeShowsUntilGotItIsTapped() {
        ScreenDriver main = new ScreenDriver().start(MainActivity.class);
        // A fresh launch shows the permission notice straight away.
        assertTrue(main.texts().contains("Permissions"));
        main.tap("Later");
        assertFalse(main.texts().contains("Permissions"));
        // Passing true as the default means the check also passes when Later never wrote the key;
        // only an explicit false would fail it.
        assertTrue(prefs(main).preferences.getBoolean("permissionDialog", true));

        // Preferences persist between drivers within one test, so this second launch still shows
        // the notice, because Later left the flag set.
        ScreenDriver again = new ScreenDriver().start(MainActivity.class);
        again.tap("Got it");
        assertFalse(prefs(again).preferences.getBoolean("permissionDialog", true));
        // A third launch reads the false flag and skips the notice.
        assertFalse(new ScreenDriver().start(MainActivity.class).texts().contains("Permissions"));
    }

    @Test
    public void aMinuteLaterTheNextResumeAsksForARatingThatOpensTheStore() {
        ScreenDriver main = new ScreenDriver().start(MainActivity.class);
        // Advances the main looper's clock by 61 s, just past the one-minute mark the rating
        // prompt waits for.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        // The prompt is raised on a resume, so a pause and resume cycle is needed; idle then runs
        // whatever that posted.
        main.controller.pause().resume();
        ScreenDriver.idle();
        assertTrue(main.texts().contains("Rate Us"));

        // Tapping five stars must open this app's own store listing, write false to the ratting
        // flag and close the prompt.
        main.tap("5 \u2605");
        Intent store = main.nextStarted();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + main.activity.getPackageName(), store.getDataString());
        assertFalse(prefs(main).preferences.getBoolean("ratting", true));
        assertFalse(main.texts().contains("Rate Us"));
    }

    @Test
    public void premiumStaysOffForAPurchaseThatDoesNotVerify() throws Exception {
        ScreenDriver main = new ScreenDriver().start(MainActivity.class);
        // Baseline: a clean launch is not premium, so the check after the purchase shows that the
        // purchase did not flip it.
        assertFalse(prefs(main).isPremium());

        try {
            // The purchase JSON carries a token, but TestPurchases attaches an empty signature to
            // it.
            Z2.a_2.addTestPurchase(TestPurchases.purchase("yearly", "unsigned-token"));
            main = new ScreenDriver().start(MainActivity.class);
            assertFalse(prefs(main).isPremium());
        } finally {
            // Consuming the token in finally keeps this purchase from carrying into other tests
            // even when an assertion fails; main is the first or second driver, depending on where
            // a failure happened.
            TestPurchases.consume(main.activity, "unsigned-token");
        }
    }
}
