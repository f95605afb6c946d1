/*
 * Walks the settings screen's six rows. Three rows open activities, and Rate Us opens a rating
 * dialog that closes on Later or sends a star tap to the store listing. Share App starts a chooser
 * wrapping a plain send of the store link, and Privacy Policy opens the policy page, whose own
 * back button finishes it. The local opened helper reads the started intent at once without
 * polling, so it expects each row to start its activity during the tap.
 */
package force.lteonlymode.fiveg.speedtest.datausage.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import force.lteonlymode.fiveg.speedtest.datausage.ScreenDriver;
import force.lteonlymode.fiveg.speedtest.datausage.activities.HowToUseActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.LanguageActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.PremiumActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.PrivacyPolicyActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.SettingsActivity;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    static String opened(ScreenDriver driver, String row) {
        driver.tap(row);
        // A row that starts nothing makes nextStarted return null, so this line throws a
        // NullPointerException instead of a readable assertion failure.
        return driver.nextStarted().getComponent().getClassName();
    }

    @Test
    public void theSixRowsDoTheirSixThingsAndBackFinishes() {
        ScreenDriver settings = new ScreenDriver().start(SettingsActivity.class);

        assertEquals(PremiumActivity.class.getName(), opened(settings, "Premium"));
        assertEquals(LanguageActivity.class.getName(), opened(settings, "Language"));
        assertEquals(HowToUseActivity.class.getName(), opened(settings, "How to Use"));

        settings.tap("Rate Us");
        // The dialog is detected by its prompt text.
        assertTrue(settings.texts().contains("Do you like the app? Tap a rating."));
        settings.tap("Later");
        assertFalse(settings.texts().contains("Do you like the app? Tap a rating."));

        settings.tap("Share App");
        // The share goes through a chooser, so the send intent itself is read from the chooser's
        // EXTRA_INTENT.
        Intent chooser = settings.nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Check out this LTE Only Mode!", share.getStringExtra(Intent.EXTRA_SUBJECT));
        // The shared text is the store listing URL built from the app's package id.
        assertEquals("https://play.google.com/store/apps/details?id=force.lteonlymode.fiveg.speedtest.datausage",
                share.getStringExtra(Intent.EXTRA_TEXT));

        assertEquals(PrivacyPolicyActivity.class.getName(), opened(settings, "Privacy Policy"));

        // After all the started activities, back still acts on settings itself and finishes it.
        settings.back();
        assertTrue(settings.activity.isFinishing());
    }

    @Test
    public void theRatingDialogOfSettingsOpensTheStoreListing() {
        ScreenDriver settings = new ScreenDriver().start(SettingsActivity.class);
        // Four stars, like five on the main screen, opens the store; only the package suffix of
        // the URL is checked here.
        settings.tap("Rate Us").tap("4 \u2605");
        Intent store = settings.nextStarted();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().endsWith("?id=force.lteonlymode.fiveg.speedtest.datausage"));
        assertFalse(settings.texts().contains("Do you like the app? Tap a rating."));
    }

    @Test
    public void privacyPolicyShowsThePolicyAndItsBackButtonFinishes() {
        ScreenDriver privacy = new ScreenDriver().start(PrivacyPolicyActivity.class);
        assertTrue(privacy.texts().contains("Privacy Policy"));
        // The texts are joined so the phrase is found even as part of a longer text, which
        // contains on the list would miss.
        assertTrue(String.join(" ", privacy.texts()).contains("does not sell personal data"));
        privacy.tap("Back");
        assertTrue(privacy.activity.isFinishing());
    }
}
