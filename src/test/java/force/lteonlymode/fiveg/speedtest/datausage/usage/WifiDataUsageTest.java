/*
 * Checks the Wi-Fi data usage screen. With usage access, it shows a legend row and then one row
 * per app with that month's Wi-Fi bytes sent and received, most used first, leaving out mobile
 * bytes. Without access, a prompt's Allow opens the usage access settings and Cancel dismisses it.
 * FakeUsage fills apps, access mode and per-uid byte counts before the screen starts.
 */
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
    /**
     * Longs, so products such as 900 * MB don't overflow int.
     */
    private static final long KB = 1024L;
    private static final long MB = KB * KB;

    @Test
    public void listsWhatEachAppSentAndReceivedOverWifiThisMonth() {
        FakeUsage.installApp(10201, "com.example.music", "Music");
        FakeUsage.installApp(10202, "com.example.mail", "Mail");
        FakeUsage.usageAccess(AppOpsManager.MODE_ALLOWED);
        // Received and sent this month, then in the last week; mobile bytes stay out of this list.
        FakeUsage.networkStats(
                Map.of(10202, new long[] {900 * MB, 0, 0, 0}),
                Map.of(10201, new long[] {150 * MB, 10 * MB, 40 * MB, 2 * MB}, 10202, new long[] {2 * KB, 1 * KB, 1 * KB, 0}));

        // The texts are read right after start, so the fake data must be in place first.
        ScreenDriver screen = new ScreenDriver().start(WifiDataUsageActivity.class);
        List<String> texts = screen.texts();

        // The legend, then each row under it: the app, its Upload (sent), its Download (received).
        assertEquals(screen.print(), List.of("App", "Upload", "Download"), texts.subList(texts.indexOf("App"), texts.indexOf("App") + 3));
        int music = texts.indexOf("Music");
        // Music's {150 MB received, 10 MB sent, ...} shows Upload from the sent bytes (10.00 MB)
        // and Download from the received bytes (150.00 MB). The week figures are not on this
        // screen.
        assertEquals(List.of("Music", "10.00 MB", "150.00 MB"), texts.subList(music, music + 3));
        int mail = texts.indexOf("Mail");
        // Mail's 2 KB and 1 KB are shown in KB.
        assertEquals(List.of("Mail", "1.00 KB", "2.00 KB"), texts.subList(mail, mail + 3));
        // Most used first.
        assertTrue(music < mail);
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
        // The Cancel button is gone after tapping it, so the dialog is dismissed.
        assertFalse(screen.texts().contains("Cancel"));
    }
}
