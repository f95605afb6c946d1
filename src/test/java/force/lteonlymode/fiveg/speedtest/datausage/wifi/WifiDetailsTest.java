/*
 * Checks the Wi-Fi details screen and the loader behind it. connect fakes a Wi-Fi connection
 * through Device.wifi with a fixed SSID, BSSID, MAC, IP and link speed, varying only the state,
 * rssi and frequency. The first test reads the formatted values from the screen. The second runs
 * WifiDetailsLoader into one view model after each connection change to check channel, signal
 * level and quality rules.
 */
package force.lteonlymode.fiveg.speedtest.datausage.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.wifi.SupplicantState;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.netinfo.WifiDetailsViewModel;
import force.lteonlymode.fiveg.speedtest.datausage.Device;
import force.lteonlymode.fiveg.speedtest.datausage.ScreenDriver;
import force.lteonlymode.fiveg.speedtest.datausage.activities.WifiDetailsActivity;
import wifi.details.WifiDetailsLoader;

@RunWith(RobolectricTestRunner.class)
public class WifiDetailsTest {

    static void connect(SupplicantState state, int rssi, int frequency) throws Exception {
        // The link speed is fixed at 65 and shows as "65Mbps".
        Device.wifi("HomeNet", "aa:bb:cc:dd:ee:01", "02:00:00:12:34:56", "192.168.1.23", rssi, frequency, 65, state);
    }

    @Test
    public void showsTheConnectionAsTheLoaderFormatsIt() throws Exception {
        // 2437 MHz is channel 6 on 2.4 GHz. At -55 dBm the level is "Good" and the quality is -55
        // + 150 = 95.
        connect(SupplicantState.COMPLETED, -55, 2437);

        List<String> texts = new ScreenDriver().start(WifiDetailsActivity.class).texts();

        // SSID without quotes, MAC, level and quality, BSSID, IP, frequency, link speed, dBm,
        // DNS and gateway (no link properties: "null") and channel.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("HomeNet", "02:00:00:12:34:56", "Good", "95",
                "aa:bb:cc:dd:ee:01", "192.168.1.23", "2437MHz", "65Mbps", "-55 dbm", "null", "6")));
    }

    @Test
    public void loaderRules() throws Exception {
        // The activity is started only so it can be passed to the loader.
        WifiDetailsActivity activity = (WifiDetailsActivity) new ScreenDriver().start(WifiDetailsActivity.class).activity;
        WifiDetailsViewModel model = new WifiDetailsViewModel();

        // Not connected: nothing is written.
        connect(SupplicantState.SCANNING, -40, 2412);
        new WifiDetailsLoader(model, activity).load();
        // The fresh model's ssid is "", and a SCANNING state leaves it so.
        assertEquals("", model.ssid.getValue());

        // 5 GHz: channel (MHz - 5000) / 5; quality text by rssi bands, score rssi + 150 capped at 100.
        connect(SupplicantState.COMPLETED, -40, 5180);
        new WifiDetailsLoader(model, activity).load();
        // (5180 - 5000) / 5 = 36. -40 + 150 = 110 is capped to 100.
        assertEquals("36", model.channel.getValue());
        assertEquals("Excellent", model.signalLevel.getValue());
        assertEquals("100", model.signalQuality.getValue());

        connect(SupplicantState.COMPLETED, -65, 2412);
        new WifiDetailsLoader(model, activity).load();
        // 2412 MHz is channel 1 on 2.4 GHz, and -65 dBm is "Fair".
        assertEquals("1", model.channel.getValue());
        assertEquals("Fair", model.signalLevel.getValue());

        // Outside both bands the channel is unknown; below -70 dBm the signal is weak.
        connect(SupplicantState.COMPLETED, -90, 5900);
        new WifiDetailsLoader(model, activity).load();
        // The same model is reused, so "Unknown" overwrites the earlier "1".
        assertEquals("Unknown", model.channel.getValue());
        assertEquals("Weak", model.signalLevel.getValue());
        // -90 + 150 = 60, below the cap.
        assertEquals("60", model.signalQuality.getValue());
    }
}
