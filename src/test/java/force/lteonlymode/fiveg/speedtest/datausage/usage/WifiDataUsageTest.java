package force.lteonlymode.fiveg.speedtest.datausage.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AppOpsManager;
import android.provider.Settings;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import force.lteonlymode.fiveg.speedtest.datausage.FakeUsage;
import force.lteonlymode.fiveg.speedtest.datausage.ScreenDriver;
import force.lteonlymode.fiveg.speedtest.datausage.activities.WifiDataUsageActivity;

@RunWith(RobolectricTestRunner.class)
public class WifiDataUsageTest {
    private static final long KB = 1024L;

    @Test
    public void listsEachAppsWifiUsageForMonthWeekAndTotal() {
        FakeUsage.installApp(10201, "com.example.music", "Music");
        FakeUsage.installApp(10202, "com.example.mail", "Mail");
        FakeUsage.usageAccess(AppOpsManager.MODE_ALLOWED);
        FakeUsage.networkStats(
                Map.of(10202, new long[] {900 * KB * KB, 0, 0, 0}),
                Map.of(10201, new long[] {1024 * KB * KB, 512 * KB * KB, 512 * KB, 0}, 10202, new long[] {1 * KB, 1 * KB, 1 * KB, 0}));

        ScreenDriver screen = new ScreenDriver().start(WifiDataUsageActivity.class);
        List<String> texts = screen.texts();

        assertTrue(screen.print(), texts.contains("Music"));
        assertTrue(texts.contains("1.50 GB / 512.00 KB"));
        assertTrue(texts.contains("1.50 GB"));
        assertTrue(texts.contains("Mail"));
        assertTrue(texts.contains("2.00 KB / 1.00 KB"));
        assertTrue(texts.contains("3.00 KB"));
    }

    @Test
    public void withoutUsageAccessThePromptOpensItsSettings() {
        FakeUsage.usageAccess(AppOpsManager.MODE_IGNORED);
        FakeUsage.networkStats(Collections.emptyMap(), Collections.emptyMap());

        ScreenDriver screen = new ScreenDriver().start(WifiDataUsageActivity.class);
        assertTrue(screen.print(), screen.texts().contains("Usage Access Required"));
        screen.tap("Allow");
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, screen.nextStarted().getAction());
        screen.tap("Cancel");
        assertFalse(screen.texts().contains("Cancel"));
    }
}
