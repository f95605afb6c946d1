/*
 * Runs a whole speed test through the speed test screen against a local speed test server that is
 * started once for the class and whose base URL and ping host are published as system properties.
 * The test waits for the connection rows (ISP, IP Address), taps Start and polls until "Test
 * complete", then parses each result row's number and unit. It then taps "Test Again", checks that
 * the screen falls back to "--" before finishing a second run, and reads the download result
 * again. The helpers read the value that follows a label in the screen's text list and drive the
 * main looper while waiting.
 */
package force.lteonlymode.fiveg.speedtest.datausage.speedtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import force.lteonlymode.fiveg.speedtest.datausage.ScreenDriver;
import force.lteonlymode.fiveg.speedtest.datausage.activities.SpeedTestActivity;
import speedtestserver.SpeedTestServer;

/** A whole speed test from the speed test screen against the local stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class SpeedTestTest {
    /**
     * Shared by every test in the class: set in startServer, stopped in stopServer.
     */
    static SpeedTestServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = SpeedTestServer.start(0);
        // The properties are set only after the server has started, because the base URL comes
        // from the running server.
        System.setProperty("speedtest.baseUrl", server.baseUrl());
        System.setProperty("speedtest.pingHost", "127.0.0.1");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        // Clearing the properties keeps them from reaching other test classes that run in the same
        // JVM.
        System.clearProperty("speedtest.baseUrl");
        System.clearProperty("speedtest.pingHost");
    }

    /** Idles the main looper (its clock and real time both move) until the condition holds, at most 90 s. */
    static void await(BooleanSupplier condition) {
        // The 90 s limit counts wall time, not looper time. Each pass moves the looper 200 ms and
        // sleeps 20 ms so background work against the server can progress. On timeout it returns
        // without failing, and the caller's next assertion reports the failure.
        long end = System.nanoTime() + Duration.ofSeconds(90).toNanos();
        while (!condition.getAsBoolean() && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of being swallowed.
                throw new AssertionError(e);
            }
        }
    }

    static String after(List<String> texts, String label) {
        int i = texts.indexOf(label);
        return i >= 0 && i + 1 < texts.size() ? texts.get(i + 1) : null;
    }

    @Test
    public void showsTheConnectionThenRunsPingDownloadAndUploadWithRetry() {
        ScreenDriver screen = new ScreenDriver().start(SpeedTestActivity.class);
        // The connection rows load asynchronously, so they are read only once the ISP name
        // appears.
        await(() -> screen.texts().contains(server.isp));
        List<String> start = screen.texts();
        assertEquals(server.isp, after(start, "ISP"));
        assertEquals("127.0.0.1", after(start, "IP Address"));

        screen.tap("Start");
        await(() -> complete(screen));
        List<String> result = screen.texts();
        assertTrue(result.toString(), result.contains("Test complete"));
        double download = number(after(result, "Download"), " Mbps");
        double upload = number(after(result, "Upload"), " Mbps");
        double ping = number(after(result, "Ping"), " ms");
        assertTrue("download " + download, download > 0);
        assertTrue("upload " + upload, upload > 0);
        assertTrue("ping " + ping, ping > 0 && ping < 1000);
        assertNotNull(find(screen, "Test Again"));

        // Retry runs the whole test again on the same screen.
        screen.tap("Test Again");
        // After the retry, the old results must be cleared before the new run completes.
        await(() -> screen.texts().contains("Testing ping…"));
        assertFalse(screen.texts().contains("Test complete"));
        assertTrue(screen.texts().toString(), screen.texts().contains("-- Mbps"));
        await(() -> complete(screen));
        assertTrue(number(after(screen.texts(), "Download"), " Mbps") > 0);
    }

    /** Whether the run is complete; until then each result row shows its result or "--", never "null". */
    static boolean complete(ScreenDriver screen) {
        // Called on every poll, so a "null Mbps" shown at any point during the run fails the test
        // at once.
        List<String> texts = screen.texts();
        assertFalse(texts.toString(), texts.contains("null Mbps"));
        return texts.contains("Test complete");
    }

    /**
     * Asserts that the text exists and ends with the unit, then parses what precedes it: "12.5
     * Mbps" with " Mbps" gives 12.5. Any other prefix makes parseDouble throw.
     */
    static double number(String text, String unit) {
        assertNotNull(text);
        assertTrue(text, text.endsWith(unit));
        return Double.parseDouble(text.substring(0, text.length() - unit.length()));
    }

    /**
     * Returns the first clickable view whose label contains the text as a substring, or null.
     */
    static android.view.View find(ScreenDriver screen, String label) {
        for (android.view.View v : screen.clickables()) {
            if (ScreenDriver.label(v).contains(label)) {
                return v;
            }
        }
        return null;
    }
}
