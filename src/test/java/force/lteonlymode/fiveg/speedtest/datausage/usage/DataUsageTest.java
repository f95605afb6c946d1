/*
 * Checks the mobile data usage screen. With usage access allowed, it lists each installed app with
 * its month and week sizes and their total, most used first. Without access, it shows a prompt
 * whose buttons open the usage access settings. Apps, access mode and per-uid byte counts are set
 * through FakeUsage before the screen starts, since its texts are read right after start.
 */
package force.lteonlymode.fiveg.speedtest.datausage.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AppOpsManager;
import android.content.Intent;
import android.provider.Settings;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import force.lteonlymode.fiveg.speedtest.datausage.FakeUsage;
import force.lteonlymode.fiveg.speedtest.datausage.ScreenDriver;
import force.lteonlymode.fiveg.speedtest.datausage.activities.DataUsageActivity;

@RunWith(RobolectricTestRunner.class)
public class DataUsageTest {
    /**
     * A long, so products such as 1536 * MB don't overflow int.
     */
    private static final long MB = 1024L * 1024;

    @Test
    public void listsEachAppsMobileUsageForMonthWeekAndTotal() {
        FakeUsage.installApp(10101, "com.example.maps", "Maps");
        FakeUsage.installApp(10102, "com.example.video", "Video");
        FakeUsage.usageAccess(AppOpsManager.MODE_ALLOWED);
        // The first map holds mobile bytes per uid and the second Wi-Fi bytes. Each array is
        // received then sent this month, then received and sent in the last week.
        FakeUsage.networkStats(
                Map.of(10101, new long[] {200 * MB, 100 * MB, 60 * MB, 40 * MB},
                        10102, new long[] {1536 * MB, 512 * MB, 384 * MB, 128 * MB}),
                Map.of(10101, new long[] {4 * MB, 1 * MB, 1 * MB, 0}));

        ScreenDriver screen = new ScreenDriver().start(DataUsageActivity.class);
        List<String> texts = screen.texts();

        assertTrue(screen.print(), texts.contains("Maps"));
        // Maps: month 200 + 100 = 300 MB and week 60 + 40 = 100 MB, shown as "month / week". Its
        // Wi-Fi bytes don't count.
        assertTrue(texts.contains("300.00 MB / 100.00 MB"));
        // The total is month plus week: 300 + 100 = 400 MB.
        assertTrue(texts.contains("400.00 MB"));
        assertTrue(texts.contains("Video"));
        // Video: month 1536 + 512 = 2048 MB, which is above 1024 MB and so shown as 2.00 GB. Week
        // 384 + 128 = 512 MB.
        assertTrue(texts.contains("2.00 GB / 512.00 MB"));
        // 2048 + 512 = 2560 MB = 2.50 GB.
        assertTrue(texts.contains("2.50 GB"));
        // Most used first.
        assertTrue(texts.indexOf("Video") < texts.indexOf("Maps"));
    }

    @Test
    public void withoutUsageAccessThePromptOpensItsSettings() {
        // MODE_IGNORED counts as no usage access.
        FakeUsage.usageAccess(AppOpsManager.MODE_IGNORED);
        FakeUsage.networkStats(Collections.emptyMap(), Collections.emptyMap());

        ScreenDriver screen = new ScreenDriver().start(DataUsageActivity.class);
        assertTrue(screen.print(), screen.texts().contains("Usage Access Required"));

        screen.tap("Allow");
        Intent next = screen.nextStarted();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, next.getAction());

        screen.tap("Cancel");
        // After Cancel, only one "Usage Access Required" text is left, so the dialog is gone while
        // the screen's own prompt stays.
        assertEquals(1, Collections.frequency(screen.texts(), "Usage Access Required"));
        screen.tap("Open Settings");
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, screen.nextStarted().getAction());
        // The prompt's Open Settings button starts the same settings action, and no Cancel button
        // remains.
        assertFalse(screen.texts().contains("Cancel"));
    }
}
