package force.lteonlymode.fiveg.speedtest.datausage.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import devices.ConnectedDevicesUi;
import force.lteonlymode.fiveg.speedtest.datausage.ScreenDriver;
import force.lteonlymode.fiveg.speedtest.datausage.activities.WifiConnectedDevicesActivity;

@RunWith(RobolectricTestRunner.class)
public class WifiConnectedDevicesTest {

    @Test
    public void listsTheHostsThatAnswerOnTheConnectionsSubnet() throws Exception {
        // The DHCP address 127.0.0.1 (first octet in the lowest byte) puts the scan on this
        // machine's loopback subnet 127.0.0.1-254, where every address answers at once.
        DhcpInfo dhcp = new DhcpInfo();
        // 127 | 1 << 24 puts 127 in the lowest byte and 1 in the highest, which reads low byte
        // first as 127.0.0.1.
        dhcp.ipAddress = 127 | 1 << 24;
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifi).setDhcpInfo(dhcp);

        ScreenDriver screen = new ScreenDriver().start(WifiConnectedDevicesActivity.class);
        // The scan runs in the background; wait (at most 30 s) for its count.
        long deadline = System.currentTimeMillis() + 30_000;
        // "-" stays until the scan's count arrives. Polling gives up after 30 s of wall time
        // without failing, leaving the assertions below to report.
        while (screen.texts().contains("-") && System.currentTimeMillis() < deadline) {
            Thread.sleep(100);
            ScreenDriver.idle();
        }

        List<String> texts = screen.texts();
        // The subnet shows as its .0 network with /24.
        assertTrue(texts.contains("127.0.0.0/24"));
        assertTrue("count shown: " + texts.subList(0, Math.min(12, texts.size())), texts.contains("254"));
        // All 254 listed hosts carry the label "NA(Your Device)".
        assertEquals(254, Collections.frequency(texts, "NA(Your Device)"));
        assertTrue(texts.contains("127.0.0.1"));
        assertTrue(texts.contains("127.0.0.254"));
    }

    @Test
    public void subnetPrefixReadsTheAddressLowByteFirst() {
        assertEquals("192.168.1.", ConnectedDevicesUi.subnetPrefix(192 | 168 << 8 | 1 << 16 | 23 << 24));
        assertEquals("10.0.0.", ConnectedDevicesUi.subnetPrefix(10 | 5 << 24));
        // An address of 0 gives null instead of a prefix.
        assertNull(ConnectedDevicesUi.subnetPrefix(0));
    }
}
