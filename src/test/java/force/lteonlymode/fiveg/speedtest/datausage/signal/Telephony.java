package force.lteonlymode.fiveg.speedtest.datausage.signal;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.telephony.SignalStrength;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import java.util.Collections;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.CellSignalStrengthLteBuilder;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;
import org.robolectric.shadows.SignalStrengthBuilder;

/** Two SIMs on Robolectric's telephony shadows, each with its own TelephonyManager. */
final class Telephony {
    final TelephonyManager sim1 = Shadow.newInstanceOf(TelephonyManager.class);
    final TelephonyManager sim2 = Shadow.newInstanceOf(TelephonyManager.class);

    Telephony() {
        Context context = RuntimeEnvironment.getApplication();
        SubscriptionInfo first = SubscriptionInfoBuilder.newBuilder().setId(11).setSimSlotIndex(0)
                .setCarrierName("Alpha Mobile").setCountryIso("us").setNumber("+15550001").buildSubscriptionInfo();
        SubscriptionInfo second = SubscriptionInfoBuilder.newBuilder().setId(12).setSimSlotIndex(1)
                .setCarrierName("Beta Tel").setCountryIso("de").setNumber("+4915550002").buildSubscriptionInfo();
        shadowOf(context.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfos(first, second);
        // From API 33 the number is read from SubscriptionManager.getPhoneNumber, not SubscriptionInfo.
        shadowOf(context.getSystemService(SubscriptionManager.class)).setPhoneNumber(11, "+15550001");
        shadowOf(context.getSystemService(SubscriptionManager.class)).setPhoneNumber(12, "+4915550002");
        TelephonyManager main = context.getSystemService(TelephonyManager.class);
        shadowOf(main).setTelephonyManagerForSubscriptionId(11, sim1);
        shadowOf(main).setTelephonyManagerForSubscriptionId(12, sim2);
    }

    static void grantPhoneState() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
    }

    /** An LTE reading: dBm = rsrp, ASU = rsrp + 140. */
    static SignalStrength lte(int rsrp) {
        return SignalStrengthBuilder.newBuilder().setCellSignalStrengths(Collections.singletonList(
                CellSignalStrengthLteBuilder.newBuilder().setRsrp(rsrp).setRsrq(-10).setRssnr(10).build())).build();
    }
}
