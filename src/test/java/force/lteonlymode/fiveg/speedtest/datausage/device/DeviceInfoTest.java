/*
 * Sets the maker, model, product and the storage and RAM figures the system reports. It then
 * starts the device info screen and checks that each value appears among its texts, and that back
 * finishes the screen.
 */
package force.lteonlymode.fiveg.speedtest.datausage.device;

import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.util.DisplayMetrics;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

import force.lteonlymode.fiveg.speedtest.datausage.Device;
import force.lteonlymode.fiveg.speedtest.datausage.ScreenDriver;
import force.lteonlymode.fiveg.speedtest.datausage.activities.DeviceInfoActivity;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {

    @Test
    public void showsTheValuesTheSystemGives() {
        ShadowBuild.setManufacturer("Acme");
        ShadowBuild.setModel("Phone X");
        ShadowBuild.setProduct("phonex_eea");
        // 118 GiB (shown rounded up to 128 GB), 10 GiB of them available; 3 GiB of RAM.
        Device.storage(118, 10, 3072);

        ScreenDriver screen = new ScreenDriver().start(DeviceInfoActivity.class);
        List<String> texts = screen.texts();
        DisplayMetrics metrics = screen.activity.getResources().getDisplayMetrics();

        assertTrue(screen.print(), texts.contains("Acme"));
        assertTrue(texts.contains("Phone X"));
        assertTrue(texts.contains(Build.VERSION.RELEASE));
        // The product is set as phonex_eea, but the screen is expected to show phonex, without the
        // part after the underscore.
        assertTrue(texts.contains("phonex"));
        assertTrue(texts.contains("3072 MB"));
        // The expected resolution comes from the screen's own metrics, so the check holds at
        // whatever display size Robolectric uses.
        assertTrue(texts.contains(metrics.widthPixels + "x" + metrics.heightPixels));
        assertTrue(texts.contains("128 GB"));
        assertTrue(texts.contains("10 GB"));

        screen.back();
        assertTrue(screen.activity.isFinishing());
    }
}
