/*
 * Checks the LTE settings screen's two actions and how LteSettingsAction.radioInfoIntent picks the
 * radio information page. With nothing registered, the phone app's page is expected. Once the
 * package manager knows the settings app's RadioInfo activity with a MAIN filter, that page is
 * chosen. The helper takes a PackageManager, so the second test calls it directly instead of going
 * through the screen.
 */
package force.lteonlymode.fiveg.speedtest.datausage.signal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import force.lteonlymode.fiveg.speedtest.datausage.ScreenDriver;
import force.lteonlymode.fiveg.speedtest.datausage.activities.LteHelpActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.LteSettingsActivity;

@RunWith(RobolectricTestRunner.class)
public class LteSettingsTest {
    @Test
    public void theButtonOpensTheRadioInformationSettingsAndTheHelpOpensLteHelp() {
        ScreenDriver screen = new ScreenDriver().start(LteSettingsActivity.class);
        assertTrue(screen.texts().toString(), screen.texts().contains("LTE Settings"));

        // The button's intent is read before How to Use is tapped, so nextStarted gives the radio
        // information intent first.
        screen.tap("Open LTE Settings");
        Intent radioInfo = screen.nextStarted();
        assertEquals(Intent.ACTION_MAIN, radioInfo.getAction());
        // No radio information page resolves here, so the phone app's (newer Android) is asked for.
        assertEquals(new ComponentName("com.android.phone", "com.android.phone.settings.RadioInfo"),
                radioInfo.getComponent());

        screen.tap("How to Use");
        assertEquals(LteHelpActivity.class.getName(), screen.nextStarted().getComponent().getClassName());
    }

    @Test
    public void theRadioInformationPageThisPhoneHasIsTheOneOpened() {
        ComponentName settingsPage = new ComponentName("com.android.settings", "com.android.settings.RadioInfo");
        // Both the activity and a MAIN intent filter are registered to match the ACTION_MAIN
        // intent the helper builds, so the page resolves.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(settingsPage);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addIntentFilterForActivity(settingsPage, new android.content.IntentFilter(Intent.ACTION_MAIN));

        assertEquals(settingsPage, lte.LteSettingsAction.radioInfoIntent(
                RuntimeEnvironment.getApplication().getPackageManager()).getComponent());
    }
}
