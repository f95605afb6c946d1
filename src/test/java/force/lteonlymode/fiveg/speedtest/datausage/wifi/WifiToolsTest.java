/*
 * Checks the Wi-Fi tools hub: tapping each of the four tiles starts the matching activity, and
 * back finishes the hub. Its await helper, bounded by looper time, is also used by WifiNearByTest.
 */
package force.lteonlymode.fiveg.speedtest.datausage.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import force.lteonlymode.fiveg.speedtest.datausage.ScreenDriver;
import force.lteonlymode.fiveg.speedtest.datausage.activities.WifiConnectedDevicesActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.WifiDataUsageActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.WifiDetailsActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.WifiNearByActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.WifiToolsActivity;

@RunWith(RobolectricTestRunner.class)
public class WifiToolsTest {

    /** Runs the main looper (ads, delays) until the condition holds or 10 s of looper time pass. */
    static void await(BooleanSupplier condition) {
        // 50 passes of 200 ms give at most 10 s of looper time without real sleeping. On timeout
        // it returns without failing.
        for (int i = 0; i < 50 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
    }

    /**
     * Taps the tile and polls until nextStarted gives a non-null intent. The one-element array
     * lets the lambda store the intent it found, since a lambda cannot assign a local variable.
     */
    static Intent opened(ScreenDriver driver, String tile) {
        driver.tap(tile);
        Intent[] next = new Intent[1];
        await(() -> (next[0] = driver.nextStarted()) != null);
        // Fails with the tile's name if nothing was started within 10 s of looper time.
        assertNotNull(tile + " opened nothing", next[0]);
        return next[0];
    }

    @Test
    public void eachTileOpensItsToolAndBackFinishesTheHub() {
        ScreenDriver hub = new ScreenDriver().start(WifiToolsActivity.class);

        // The tiles are tapped in turn on the same hub, each checked against the class name of the
        // started component.
        assertEquals(WifiNearByActivity.class.getName(), opened(hub, "Nearby Wi-Fi").getComponent().getClassName());
        assertEquals(WifiDetailsActivity.class.getName(), opened(hub, "Wi-Fi Details").getComponent().getClassName());
        assertEquals(WifiConnectedDevicesActivity.class.getName(), opened(hub, "Connected Devices").getComponent().getClassName());
        assertEquals(WifiDataUsageActivity.class.getName(), opened(hub, "Wi-Fi Data Usage").getComponent().getClassName());

        hub.back();
        // Finishing may wait for looper work, so isFinishing is polled before the assertion.
        await(hub.activity::isFinishing);
        assertTrue(hub.activity.isFinishing());
    }
}
