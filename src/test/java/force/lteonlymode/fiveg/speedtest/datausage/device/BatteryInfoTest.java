/*
 * Drives the battery info screen with sticky battery broadcasts. The first test sends a battery
 * state before the screen starts, so the screen shows it on start. It then sends a second state,
 * expects the texts to follow, and ends with back, checking that the view model's receiver is
 * unregistered. The second test destroys the screen through the lifecycle alone and makes the same
 * receiver check.
 */
package force.lteonlymode.fiveg.speedtest.datausage.device;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.BatteryManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.netinfo.BatteryViewModel;
import force.lteonlymode.fiveg.speedtest.datausage.Device;
import force.lteonlymode.fiveg.speedtest.datausage.ScreenDriver;
import force.lteonlymode.fiveg.speedtest.datausage.activities.BatteryInfoActivity;

@RunWith(RobolectricTestRunner.class)
public class BatteryInfoTest {

    @Test
    public void showsTheStickyBatteryStateAndFollowsItsChanges() {
        // Values follow BatteryManager's extras: temperature in tenths of a degree and voltage in
        // millivolts. So 312 shows as 31.2 °C and 4150 as 4.15 V.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(
                Device.battery(45, 312, 4150, "Li-ion", BatteryManager.BATTERY_HEALTH_GOOD));

        ScreenDriver screen = new ScreenDriver().start(BatteryInfoActivity.class);
        List<String> texts = screen.texts();
        assertTrue(screen.print(), texts.contains("45%"));
        assertTrue(texts.contains("31.2 °C"));
        assertTrue(texts.contains("4.15 V"));
        assertTrue(texts.contains("Li-ion"));
        assertTrue(texts.contains("Good"));

        // The new sticky intent replaces the first, and idle lets the registered receiver handle
        // it; 4300 mV shows as 4.3 V, with no trailing zero.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(
                Device.battery(80, 405, 4300, "Li-poly", BatteryManager.BATTERY_HEALTH_OVERHEAT));
        ScreenDriver.idle();
        texts = screen.texts();
        assertTrue(screen.print(), texts.contains("80%"));
        assertTrue(texts.contains("40.5 °C"));
        assertTrue(texts.contains("4.3 V"));
        assertTrue(texts.contains("Li-poly"));
        assertTrue(texts.contains("Overheat"));

        // Leaving the screen unregisters the view model's receiver and finishes.
        BatteryViewModel viewModel = (BatteryViewModel) ((BatteryInfoActivity) screen.activity).viewModel2.getValue();
        // The view model was fetched before back, so the receiver check below still has it after
        // the screen finishes.
        screen.back();
        assertTrue(screen.activity.isFinishing());
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
                .anyMatch(w -> w.broadcastReceiver == viewModel.receiver));
    }

    @Test
    public void destroyingTheScreenWithoutBackUnregistersItsReceiver() {
        ScreenDriver screen = new ScreenDriver().start(BatteryInfoActivity.class);
        BatteryViewModel viewModel = (BatteryViewModel) ((BatteryInfoActivity) screen.activity).viewModel2.getValue();
        // Pause, stop and destroy without back, so the unregistering must come from the lifecycle
        // and not from back handling.
        screen.controller.pause().stop().destroy();
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
                .anyMatch(w -> w.broadcastReceiver == viewModel.receiver));
    }
}
