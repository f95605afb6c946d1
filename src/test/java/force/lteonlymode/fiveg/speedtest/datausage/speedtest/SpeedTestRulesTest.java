/*
 * Checks the speed test's measurement rules against a local SpeedTestServer shared by all tests in
 * the class. It covers the download speed reported for one transfer, how the view model trims the
 * server URL, and where ping goes and how its replies are read. The server starts once before the
 * tests, and the speedtest.pingHost property points ping at the loopback address. Both are undone
 * after the class; the ping test clears the property itself and sets it again.
 */
package force.lteonlymode.fiveg.speedtest.datausage.speedtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.netinfo.SpeedTestViewModel;
import app.speedtest.PingConfig;
import app.speedtest.PingRunner;
import app.speedtest.SpeedTestRunner;
import app.speedtest.SpeedTestStats;
import app.speedtest.TransferListener;
import callbacks.ServerCallback;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.GlobalScope;
import speedtestserver.SpeedTestServer;

/** The rules the speed test's measurement rests on, against the local stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class SpeedTestRulesTest {
    static SpeedTestServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = SpeedTestServer.start(0);
        System.setProperty("speedtest.pingHost", "127.0.0.1");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("speedtest.pingHost");
    }

    @Test
    public void downloadSpeedIsTheBitsMovedOverTheSecondsTakenInMbps() throws Exception {
        SpeedTestStats stats = new SpeedTestStats();
        stats.pingIndex = 1;
        // Downloads go to the speedtest/ path under the server's base URL.
        stats.serverName = server.baseUrl() + "speedtest/";
        // retryLimit and running are static fields, so the values set here stay in place for the
        // rest of the run.
        SpeedTestStats.retryLimit = 1;
        SpeedTestStats.running = false;
        // -1 marks that onFinished never ran; any real speed overwrites it.
        double[] finished = {-1};
        stats.listener = new TransferListener() {
            @Override
            public void onProgress(double mbps, int percent) {
            }

            @Override
            public void onFinished(double mbps) {
                finished[0] = mbps;
            }
        };
        // The clock runs around the whole blocking run, so seconds is at least the transfer time,
        // and 8 / seconds is a lower bound on the true speed.
        long start = System.nanoTime();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SpeedTestRunner(stats, null));
        double seconds = (System.nanoTime() - start) / 1e9;

        // One connection, one transfer of 1,000,000 bytes: 8 Mbit, measured within `seconds`.
        assertEquals(1, stats.count);
        // For example, a run taking 0.5 s sets the floor at 16 Mbps, so the report must be at
        // least 15.99; the 0.01 slack covers rounding to two decimals, which can lower a value by
        // up to 0.005.
        assertTrue(finished[0] + " Mbps in " + seconds + " s", finished[0] >= 8.0 / seconds - 0.01);
        // A zero delta demands an exact two-decimal value: 16.27 passes but 16.274 fails.
        assertEquals("two decimals", Math.round(finished[0] * 100) / 100.0, finished[0], 0.0);
    }

    @Test
    public void preparingTheServerUrlDropsOnlyItsLastSegment() {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        SpeedTestViewModel viewModel = new SpeedTestViewModel(app.getSystemService(android.net.ConnectivityManager.class),
                new app.speedtest.SettingsRepository(app));
        // A URL ending in /speedtest loses that segment but keeps the slash before it.
        viewModel.url = "http://speedtest.example.net/speedtest";
        viewModel.prepareUrl();
        assertEquals("http://speedtest.example.net/", viewModel.url);
        assertEquals(viewModel.url, viewModel.currentPath);
    }

    @Test
    public void pingGoesToTheSettingsHostElseTheCodesAndReadsEachReplyTime() {
        // Without the property, the host falls back to a built-in default name.
        System.clearProperty("speedtest.pingHost");
        assertEquals("www.google.com", new PingConfig(new ServerCallback(12, false)).host);
        System.setProperty("speedtest.pingHost", "127.0.0.1");
        PingConfig config = new PingConfig(new ServerCallback(12, false));
        assertEquals("127.0.0.1", config.host);

        // Runs the ping against the loopback address; the assertions that follow read the replies
        // it recorded into config.
        new PingRunner(config, null).invoke(GlobalScope.INSTANCE, null);

        // "-c 4": four replies, each "time=" field kept (truncated to whole ms for the jitter).
        assertEquals(4, config.latencies.size());
        // On loopback each reply should be well under a second, and a latency above zero shows
        // that a reply time was read.
        assertTrue("last reply " + config.latency + " ms", config.latency > 0 && config.latency < 1000);
    }
}
