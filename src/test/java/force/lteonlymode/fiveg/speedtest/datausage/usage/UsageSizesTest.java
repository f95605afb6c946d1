/*
 * Tests the helpers behind the usage screens by calling them directly, without a screen: usage
 * sizes as month, week and their sum, single byte sizes in KB, MB or GB, the start of the month
 * for a timestamp, and display names for special and regular uids.
 */
package force.lteonlymode.fiveg.speedtest.datausage.usage;

import static org.junit.Assert.assertEquals;

import android.app.usage.NetworkStats;

import java.util.Arrays;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.UiScreens;
import app.usage.UsageLoader;
import force.lteonlymode.fiveg.speedtest.datausage.FakeUsage;

@RunWith(RobolectricTestRunner.class)
public class UsageSizesTest {
    private static final long MB = 1024L * 1024;

    @Test
    public void usageSizesAreMonthWeekAndTheirSumSwitchingToGigabytesAbove1024Megabytes() {
        // 3072 MB is above 1024 and becomes 3.00 GB, while 512 MB stays in MB. The sum is 3584 MB
        // = 3.50 GB.
        assertEquals(Arrays.asList("3.00 GB", "512.00 MB", "3.50 GB"), UiScreens.formatUsageSizes(3072 * MB, 512 * MB));
        // Exactly 1024 MB stays "1024.00 MB", so sizes switch to GB only strictly above 1024 MB.
        assertEquals(Arrays.asList("1024.00 MB", "0.00 MB", "1024.00 MB"), UiScreens.formatUsageSizes(1024 * MB, 0));
        // Fractions keep two decimals: 1.5 MB + 0.5 MB = 2.00 MB.
        assertEquals(Arrays.asList("1.50 MB", "0.50 MB", "2.00 MB"), UiScreens.formatUsageSizes(3 * MB / 2, MB / 2));
    }

    @Test
    public void byteSizesUseKilobytesUpTo1024ThenMegabytesThenGigabytes() {
        // 512 bytes shows as 0.50 KB, so sizes under 1 KB still use KB.
        assertEquals("0.50 KB", UiScreens.formatByteSize(512));
        assertEquals("1.50 KB", UiScreens.formatByteSize(1536));
        // 1023 KB stays in KB and 1024 KB becomes 1.00 MB. Here the switch happens on reaching
        // 1024, unlike formatUsageSizes, where 1024 MB stays in MB.
        assertEquals("1023.00 KB", UiScreens.formatByteSize(1023 * 1024));
        assertEquals("1.00 MB", UiScreens.formatByteSize(MB));
        // GB is the largest unit: 2 TB shows as 2048.00 GB.
        assertEquals("2048.00 GB", UiScreens.formatByteSize(2048L * 1024 * MB));
    }

    @Test
    public void monthStartsAtMidnightOfItsFirstDay() {
        Calendar cal = Calendar.getInstance();
        // set() leaves the milliseconds of getInstance() in place, and they are not asserted.
        cal.set(2024, Calendar.MARCH, 17, 15, 42, 5);
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(UsageLoader.monthStart(cal.getTimeInMillis()));
        assertEquals(2024, start.get(Calendar.YEAR));
        assertEquals(Calendar.MARCH, start.get(Calendar.MONTH));
        assertEquals(1, start.get(Calendar.DAY_OF_MONTH));
        // No field can be negative, so the sum is 0 only when hour, minute and second are all 0.
        assertEquals(0, start.get(Calendar.HOUR_OF_DAY) + start.get(Calendar.MINUTE) + start.get(Calendar.SECOND));
    }

    @Test
    public void sharedUidsAreNamedByWhatTheyStandFor() {
        android.content.pm.PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // Special uids get fixed names, while a regular uid is named by the label of its installed
        // app.
        assertEquals("Removed apps", UsageLoader.appName(pm, NetworkStats.Bucket.UID_REMOVED));
        assertEquals("Tethering", UsageLoader.appName(pm, NetworkStats.Bucket.UID_TETHERING));
        FakeUsage.installApp(10301, "com.example.news", "News");
        assertEquals("News", UsageLoader.appName(pm, 10301));
    }
}
