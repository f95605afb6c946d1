/*
 * Checks the SIM info screen. With phone-state permission, it must list each SIM's values,
 * including operator code, network type name, SIM state name and roaming. Without the permission,
 * it must show a prompt with a Grant Permission button and no carrier data.
 */
package force.lteonlymode.fiveg.speedtest.datausage.signal;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.telephony.TelephonyManager;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import force.lteonlymode.fiveg.speedtest.datausage.ScreenDriver;
import force.lteonlymode.fiveg.speedtest.datausage.Telephony;
import force.lteonlymode.fiveg.speedtest.datausage.activities.SimInfoActivity;

@RunWith(RobolectricTestRunner.class)
public class SimInfoTest {
    @Test
    public void showsEachSimsValues() {
        Telephony telephony = new Telephony();
        Telephony.grantPhoneState();
        shadowOf(telephony.sim1).setSimOperator("310260");
        shadowOf(telephony.sim1).setDataNetworkType(TelephonyManager.NETWORK_TYPE_LTE);
        // SIM states are set by slot index, 0 for SIM 1 and 1 for SIM 2.
        shadowOf(telephony.sim1).setSimState(0, TelephonyManager.SIM_STATE_READY);
        shadowOf(telephony.sim2).setSimOperator("26201");
        shadowOf(telephony.sim2).setDataNetworkType(TelephonyManager.NETWORK_TYPE_NR);
        shadowOf(telephony.sim2).setSimState(1, TelephonyManager.SIM_STATE_PIN_REQUIRED);
        // Roaming is set only on SIM 2, which the Yes at the end of the expected list stands for.
        shadowOf(telephony.sim2).setIsNetworkRoaming(true);

        ScreenDriver screen = new ScreenDriver().start(SimInfoActivity.class);
        List<String> texts = screen.texts();
        // containsAll ignores order and position, so this checks that each value is shown
        // somewhere, not which SIM card it sits under.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("SIM Info",
                "SIM 1", "Alpha Mobile", "310260", "US", "+15550001", "4G (LTE)", "Ready",
                "SIM 2", "Beta Tel", "26201", "DE", "+4915550002", "5G (NR)", "PIN required", "Yes")));
    }

    @Test
    public void withoutThePhoneStatePermissionShowsThePrompt() {
        new Telephony();
        ScreenDriver screen = new ScreenDriver().start(SimInfoActivity.class);
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("Allow phone access to read the details of your SIM cards."));
        assertFalse(texts.toString(), texts.contains("Alpha Mobile"));
        // The button is found by a label that contains the text, so the label may carry more
        // words.
        assertTrue(screen.clickables().stream().anyMatch(v -> ScreenDriver.label(v).contains("Grant Permission")));
    }
}
