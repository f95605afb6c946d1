package force.lteonlymode.fiveg.speedtest.datausage.device;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.util.DisplayMetrics;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowStatFs;

import force.lteonlymode.fiveg.speedtest.datausage.ScreenDriver;
import force.lteonlymode.fiveg.speedtest.datausage.activities.DeviceInfoActivity;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {

    @Test
    public void showsTheValuesTheSystemGives() {
        ShadowBuild.setManufacturer("Acme");
        ShadowBuild.setModel("Phone X");
        ShadowBuild.setProduct("phonex_eea");
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 3L * 1024 * 1024 * 1024;
        ActivityManager am = (ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(am).setMemoryInfo(memory);
        // 118 GiB in 4 KiB blocks (shown rounded up to 128 GB), 10 GiB of them available.
        int blocksPerGiB = (1 << 30) / ShadowStatFs.BLOCK_SIZE;
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 118 * blocksPerGiB, 10 * blocksPerGiB, 10 * blocksPerGiB);

        ScreenDriver screen = new ScreenDriver().start(DeviceInfoActivity.class);
        List<String> texts = screen.texts();
        DisplayMetrics metrics = screen.activity.getResources().getDisplayMetrics();

        assertTrue(screen.print(), texts.contains("Acme"));
        assertTrue(texts.contains("Phone X"));
        assertTrue(texts.contains(Build.VERSION.RELEASE));
        assertTrue(texts.contains("phonex"));
        assertTrue(texts.contains("3072 MB"));
        assertTrue(texts.contains(metrics.widthPixels + "x" + metrics.heightPixels));
        assertTrue(texts.contains("128 GB"));
        assertTrue(texts.contains("10 GB"));

        screen.back();
        assertTrue(screen.activity.isFinishing());
    }
}
