/*
 * Tests the signal rules away from any screen. It checks how SignalStrengthListener writes a SIM's
 * readings into a shared SignalViewModel by slot index, and how SignalLevels maps dBm to quality
 * labels and dBm or ASU to dial positions. It also checks how SimInfoReader names network types
 * and SIM states. Both slot listeners share one model, so the slot test also proves they don't
 * overwrite each other.
 */
package force.lteonlymode.fiveg.speedtest.datausage.signal;

import static org.junit.Assert.assertEquals;

import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.netinfo.SignalStrengthListener;
import app.netinfo.SignalViewModel;
import app.netinfo.SimInfoReader;
import app.signal.SignalLevels;
import force.lteonlymode.fiveg.speedtest.datausage.R;
import force.lteonlymode.fiveg.speedtest.datausage.Telephony;

@RunWith(RobolectricTestRunner.class)
public class SignalRulesTest {
    @Test
    public void theListenerWritesEachSimsAsuAndDbmIntoItsOwnSlots() {
        SignalViewModel model = new SignalViewModel();
        // Slot 0 gets -85 dBm and slot 1 gets -110; the expected ASU values fit ASU = dBm + 140,
        // giving 55 and 30.
        new SignalStrengthListener(0, model).onSignalStrengthsChanged(Telephony.lte(-85));
        new SignalStrengthListener(1, model).onSignalStrengthsChanged(Telephony.lte(-110));
        // SIM 1: strength = ASU, simCount = dBm; SIM 2: carrier = ASU, activeCount = dBm.
        assertEquals(55, model.strength.h());
        assertEquals(-85, model.simCount.h());
        assertEquals(30, model.carrier.h());
        assertEquals(-110, model.activeCount.h());
        // No reading resets SIM 1 to zero.
        new SignalStrengthListener(0, model).onSignalStrengthsChanged(null);
        assertEquals(0, model.strength.h());
        assertEquals(0, model.simCount.h());
    }

    @Test
    public void qualityBandsFollowTheHelpText() {
        // Band edges are pinned in pairs: -70 is still excellent and -71 good, -100 still fair and
        // -101 poor; 0 and Integer.MAX_VALUE both count as no signal.
        assertEquals(R.string.signal_quality_excellent, SignalLevels.quality(-50));
        assertEquals(R.string.signal_quality_excellent, SignalLevels.quality(-70));
        assertEquals(R.string.signal_quality_good, SignalLevels.quality(-71));
        assertEquals(R.string.signal_quality_good, SignalLevels.quality(-85));
        assertEquals(R.string.signal_quality_fair, SignalLevels.quality(-100));
        assertEquals(R.string.signal_quality_poor, SignalLevels.quality(-101));
        assertEquals(R.string.signal_quality_none, SignalLevels.quality(0));
        assertEquals(R.string.signal_quality_none, SignalLevels.quality(Integer.MAX_VALUE));
    }

    @Test
    public void dialsRunFromZeroTo130() {
        // The dBm dial expects -85 at 55, the same +140 shift as ASU; -150 is below the dial's
        // range and 0 means no reading, so both give 0.
        assertEquals(55, SignalLevels.dbmDial(-85));
        assertEquals(0, SignalLevels.dbmDial(-150));
        assertEquals(0, SignalLevels.dbmDial(0));
        assertEquals(97, SignalLevels.asuDial(97));
        // Both ASU markers, unknown and no reading, put the dial at 0, while a real 97 passes
        // through unchanged.
        assertEquals(0, SignalLevels.asuDial(SignalLevels.ASU_UNKNOWN));
        assertEquals(0, SignalLevels.asuDial(SignalLevels.NO_READING));
    }

    @Test
    public void networkTypesAndSimStatesHaveNames() {
        // Names pair the generation with the radio technology; an unknown type gives the plain
        // word Unknown.
        assertEquals("4G (LTE)", SimInfoReader.networkTypeName(TelephonyManager.NETWORK_TYPE_LTE));
        assertEquals("5G (NR)", SimInfoReader.networkTypeName(TelephonyManager.NETWORK_TYPE_NR));
        assertEquals("3G (HSPA+)", SimInfoReader.networkTypeName(TelephonyManager.NETWORK_TYPE_HSPAP));
        assertEquals("Unknown", SimInfoReader.networkTypeName(TelephonyManager.NETWORK_TYPE_UNKNOWN));
        assertEquals("Ready", SimInfoReader.simStateName(TelephonyManager.SIM_STATE_READY));
        assertEquals("Absent", SimInfoReader.simStateName(TelephonyManager.SIM_STATE_ABSENT));
    }
}
