/*
 * Drives the signal strength screen against the two SIMs from Telephony. With phone-state
 * permission, it must show dBm, ASU and a quality word for each SIM and follow new readings. A SIM
 * tab must narrow the view to that SIM with a help link, back must return to the overview, and
 * destroying the activity must stop its listeners. Without the permission, the screen must show a
 * prompt whose button requests READ_PHONE_STATE.
 */
package force.lteonlymode.fiveg.speedtest.datausage.signal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.netinfo.SignalViewModel;
import force.lteonlymode.fiveg.speedtest.datausage.ScreenDriver;
import force.lteonlymode.fiveg.speedtest.datausage.Telephony;
import force.lteonlymode.fiveg.speedtest.datausage.activities.SignalHelpActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.SignalStrengthActivity;

@RunWith(RobolectricTestRunner.class)
public class SignalStrengthTest {
    @Test
    public void showsEachSimsDbmAndAsuAndFollowsChanges() {
        Telephony telephony = new Telephony();
        Telephony.grantPhoneState();
        ScreenDriver screen = new ScreenDriver().start(SignalStrengthActivity.class);
        // Robolectric's listen() doesn't replay the current strength as Android does: the radios report after it.
        shadowOf(telephony.sim1).setSignalStrength(Telephony.lte(-85));
        shadowOf(telephony.sim2).setSignalStrength(Telephony.lte(-104));
        // Idling delivers the listener callbacks before the texts are read.
        ScreenDriver.idle();
        List<String> texts = screen.texts();
        // The values for -85 and -104 follow the rules in SignalRulesTest: 55 ASU and Good, 36 ASU
        // and Poor.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList(
                "Signal Strength", "SIM 1", "-85 dBm", "55 ASU", "Good", "SIM 2", "-104 dBm", "36 ASU", "Poor")));

        // Only SIM 1 changes; -66 gives 74 ASU and falls in the excellent band.
        shadowOf(telephony.sim1).setSignalStrength(Telephony.lte(-66));
        ScreenDriver.idle();
        assertTrue(screen.texts().toString(), screen.texts().containsAll(Arrays.asList("-66 dBm", "74 ASU", "Excellent")));

        // SIM 2's page, its help, then back to the overview.
        screen.tap("SIM 2");
        assertTrue(screen.texts().toString(), screen.texts().contains("What do dBm and ASU mean?"));
        // SIM 1's label disappears, so the page shows one SIM only.
        assertFalse(screen.texts().contains("SIM 1"));
        screen.tap("What do dBm and ASU mean?");
        assertEquals(SignalHelpActivity.class.getName(), screen.nextStarted().getComponent().getClassName());
        // Back from a SIM page returns to the two-SIM overview inside the same activity instead of
        // finishing it.
        screen.back();
        assertTrue(screen.texts().toString(), screen.texts().containsAll(Arrays.asList("SIM 1", "SIM 2")));
        assertFalse(screen.activity.isFinishing());

        // Leaving the screen stops the listeners: later readings no longer reach the view model.
        SignalViewModel model = (SignalViewModel) ((SignalStrengthActivity) screen.activity).viewModel$delegate.getValue();
        screen.controller.pause().stop().destroy();
        shadowOf(telephony.sim1).setSignalStrength(Telephony.lte(-120));
        // The value stays at the last delivered -66 rather than the -120 set after destroy.
        assertEquals(-66, model.simCount.h());
        assertTrue(model.getListeners().isEmpty());
    }

    @Test
    public void withoutThePhoneStatePermissionShowsThePrompt() {
        // Telephony is built but the permission is not granted, so the screen must fall back to
        // the prompt.
        new Telephony();
        ScreenDriver screen = new ScreenDriver().start(SignalStrengthActivity.class);
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("Allow phone access to read the signal strength of your SIM cards."));
        assertFalse(texts.toString(), texts.contains("SIM 1"));
        screen.tap("Grant Permission");
        // The tap is checked through the last permission request Robolectric recorded.
        assertTrue(Arrays.asList(shadowOf(screen.activity).getLastRequestedPermission().requestedPermissions)
                .contains(android.Manifest.permission.READ_PHONE_STATE));
    }
}
