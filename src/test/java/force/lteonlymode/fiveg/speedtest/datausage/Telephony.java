/*
 * Builds a two-SIM phone on Robolectric's shadows. It creates two active subscriptions, ids 11 and
 * 12 in slots 0 and 1, each with a carrier name, country ISO and number. Each id is mapped to its
 * own shadow TelephonyManager, so code that asks the main manager for a subscription gets sim1 or
 * sim2. The constructor reads the application context, so it must run inside a Robolectric test;
 * tests then set per-SIM state on sim1 and sim2. grantPhoneState and lte are static helpers that
 * need no instance.
 */
package force.lteonlymode.fiveg.speedtest.datausage;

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

/**
 * Two SIMs on Robolectric's telephony shadows, each with its own TelephonyManager: carrier name,
 * country (ISO) and phone number of each.
 */
public final class Telephony {
    /**
     * Created as separate shadow instances rather than taken from the context, so each SIM keeps
     * its own state apart from the main manager and from the other SIM.
     */
    public final TelephonyManager sim1 = Shadow.newInstanceOf(TelephonyManager.class);
    public final TelephonyManager sim2 = Shadow.newInstanceOf(TelephonyManager.class);

    public Telephony() {
        // Each array is read by position as carrier, country, number; the constructor indexes 0 to
        // 2, so an array shorter than three throws.
        this(new String[] {"Alpha Mobile", "us", "+15550001"}, new String[] {"Beta Tel", "de", "+4915550002"});
    }

    /** first, second: {carrier, country, number}. */
    public Telephony(String[] first, String[] second) {
        Context context = RuntimeEnvironment.getApplication();
        SubscriptionInfo one = SubscriptionInfoBuilder.newBuilder().setId(11).setSimSlotIndex(0)
                .setCarrierName(first[0]).setCountryIso(first[1]).setNumber(first[2]).buildSubscriptionInfo();
        SubscriptionInfo two = SubscriptionInfoBuilder.newBuilder().setId(12).setSimSlotIndex(1)
                .setCarrierName(second[0]).setCountryIso(second[1]).setNumber(second[2]).buildSubscriptionInfo();
        // Both subscriptions are set in one call, in slot order; the ids 11 and 12 given above are
        // the keys used below for phone numbers and per-subscription managers.
        shadowOf(context.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfos(one, two);
        // From API 33 the number is read from SubscriptionManager.getPhoneNumber, not SubscriptionInfo.
        shadowOf(context.getSystemService(SubscriptionManager.class)).setPhoneNumber(11, first[2]);
        shadowOf(context.getSystemService(SubscriptionManager.class)).setPhoneNumber(12, second[2]);
        TelephonyManager main = context.getSystemService(TelephonyManager.class);
        // After these two calls, asking the main manager for subscription 11 or 12 yields sim1 or
        // sim2.
        shadowOf(main).setTelephonyManagerForSubscriptionId(11, sim1);
        shadowOf(main).setTelephonyManagerForSubscriptionId(12, sim2);
    }

    public static void grantPhoneState() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
    }

    /** An LTE reading: dBm = rsrp, ASU = rsrp + 140. */
    public static SignalStrength lte(int rsrp) {
        // Only rsrp varies; rsrq -10 and rssnr 10 stay fixed, so lte(-95) gives a SignalStrength
        // with a single LTE cell at rsrp -95.
        return SignalStrengthBuilder.newBuilder().setCellSignalStrengths(Collections.singletonList(
                CellSignalStrengthLteBuilder.newBuilder().setRsrp(rsrp).setRsrq(-10).setRssnr(10).build())).build();
    }
}
