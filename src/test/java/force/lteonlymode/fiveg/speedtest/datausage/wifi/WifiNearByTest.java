/*
 * Checks the nearby networks screen and the scan receiver of its view model. setUp gives the
 * shadow WifiManager two scan results before each test. The first test starts the screen, sends
 * the scan-done broadcast and checks that each network's SSID, level, frequency and BSSID appear,
 * then that a "Turn on" location prompt shows while location is off. The second calls the receiver
 * directly and checks that new results replace the list only once a manager is set, fine location
 * is granted and the broadcast reports updated results.
 */
package force.lteonlymode.fiveg.speedtest.datausage.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.wifi.WifiManager;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowScanResult;

import app.netinfo.WifiLocationViewModel;
import force.lteonlymode.fiveg.speedtest.datausage.ScreenDriver;
import force.lteonlymode.fiveg.speedtest.datausage.activities.WifiNearByActivity;
import model.NetworkEntry;

@RunWith(RobolectricTestRunner.class)
public class WifiNearByTest {
    /**
     * Set anew in setUp before each test.
     */
    private Context context;
    private WifiManager wifi;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        // The second test expects HomeNet, listed first here, at index 0 of the view model's
        // results.
        shadowOf(wifi).setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("HomeNet", "aa:bb:cc:dd:ee:01", "[WPA2]", -67, 2437),
                ShadowScanResult.newInstance("Cafe5G", "aa:bb:cc:dd:ee:02", "[WPA2]", -80, 5180)));
    }

    @Test
    public void listsTheScannedNetworksAndPromptsWhileLocationIsOff() {
        // Granted so that the receiver accepts the scan results.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager location = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Both the GPS provider and the location setting are off, so the location prompt is
        // expected.
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(location).setLocationEnabled(false);

        ScreenDriver screen = new ScreenDriver().start(WifiNearByActivity.class);
        // The screen started a scan; the system then reports new results.
        context.sendBroadcast(scanDone(true));
        WifiToolsTest.await(() -> screen.texts().contains("Cafe5G"));

        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList(
                "Nearby Networks", "HomeNet", "-67", "2437", "aa:bb:cc:dd:ee:01", "Cafe5G", "-80", "5180", "aa:bb:cc:dd:ee:02")));
        // One second after opening, GPS being off shows the location prompt.
        WifiToolsTest.await(() -> screen.texts().contains("Turn on"));
        // await returns quietly on timeout, so this assertion reports a missing prompt.
        assertTrue(screen.texts().toString(), screen.texts().contains("Turn on"));
    }

    /**
     * Builds the broadcast the system sends after a scan. With updated false, the scan brought no
     * new results.
     */
    private static Intent scanDone(boolean updated) {
        return new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION).putExtra(WifiManager.EXTRA_RESULTS_UPDATED, updated);
    }

    @Test
    public void eachScanReplacesTheListOnlyWithPermissionAndNewResults() {
        WifiLocationViewModel model = new WifiLocationViewModel(context);
        // An old entry is seeded so each step can show whether the list was replaced.
        model.results.add(new NetworkEntry("Old", "-90", "2412", "00:00:00:00:00:00"));

        // No manager yet (no scan was started): the old list stays.
        model.scanReceiver.onReceive(context, scanDone(true));
        assertEquals(1, model.results.size());

        // The manager is set directly instead of by starting a scan.
        model.wifiManager = wifi;
        // Without fine location the old list stays.
        model.scanReceiver.onReceive(context, scanDone(true));
        assertEquals("Old", ((NetworkEntry) model.results.get(0)).ssid);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // A scan without updated results changes nothing.
        model.scanReceiver.onReceive(context, scanDone(false));
        assertEquals("Old", ((NetworkEntry) model.results.get(0)).ssid);

        model.scanReceiver.onReceive(context, scanDone(true));
        // The two scan results replace the single old entry.
        assertEquals(2, model.results.size());
        // Level and frequency are copied into the entry as strings.
        NetworkEntry first = (NetworkEntry) model.results.get(0);
        assertEquals("HomeNet", first.ssid);
        assertEquals("-67", first.level);
        assertEquals("2437", first.frequency);
        assertEquals("aa:bb:cc:dd:ee:01", first.bssid);
        assertFalse(model.results.stream().anyMatch(e -> ((NetworkEntry) e).ssid.equals("Old")));
    }
}
