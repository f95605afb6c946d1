/*
 * Starts the device and network hub, taps each of its three tiles in turn, and checks which
 * activity each tap started. Back then finishes the hub.
 */
package force.lteonlymode.fiveg.speedtest.datausage.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import force.lteonlymode.fiveg.speedtest.datausage.ScreenDriver;
import force.lteonlymode.fiveg.speedtest.datausage.activities.BatteryInfoActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.DeviceInfoActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.DeviceNetworkInfoActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.SimInfoActivity;

@RunWith(RobolectricTestRunner.class)
public class DeviceNetworkHubTest {

    @Test
    public void eachTileOpensItsScreen() {
        ScreenDriver hub = new ScreenDriver().start(DeviceNetworkInfoActivity.class);
        assertTrue(hub.print(), hub.texts().contains("Device & Network Info"));

        // nextStarted is read after each tap and before the next one, so each assertion pairs one
        // tile with the activity it opened.
        hub.tap("Device Info");
        assertEquals(DeviceInfoActivity.class.getName(), hub.nextStarted().getComponent().getClassName());
        hub.tap("Battery Info");
        assertEquals(BatteryInfoActivity.class.getName(), hub.nextStarted().getComponent().getClassName());
        hub.tap("SIM Info");
        assertEquals(SimInfoActivity.class.getName(), hub.nextStarted().getComponent().getClassName());

        hub.back();
        assertTrue(hub.activity.isFinishing());
    }
}
