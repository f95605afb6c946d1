package force.lteonlymode.fiveg.speedtest.datausage;

import android.app.Application;
import android.content.Intent;

import force.lteonlymode.fiveg.speedtest.datausage.activities.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (see README): launches the launcher activity under Robolectric, prints each
 * screen, and follows the taps named in -Dtaps ("Settings;Language;back"): a name taps the first
 * clickable item whose texts contain it, "back" presses back, "restart" opens the app again from the
 * launcher (same preferences), "wait" lets real-time work (the speed test) run for 60 s; a started
 * activity is followed. The speed test's servers are the local stand-in (stubs/speedtestserver).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        // The speed test's servers: the local stand-in on a free port of this machine.
        speedtestserver.SpeedTestServer server = speedtestserver.SpeedTestServer.start(0);
        System.setProperty("speedtest.baseUrl", server.baseUrl());
        System.setProperty("speedtest.pingHost", "127.0.0.1");
        // As a user opens the app: the launcher's intent for this package (the manifest's MAIN/LAUNCHER).
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ScreenDriver driver = launch != null ? new ScreenDriver().start(launch) : new ScreenDriver().start(SplashActivity.class);
        followStarted(driver);
        String taps = System.getProperty("taps", "");
        for (String tap : taps.split(";")) {
            if (tap.isBlank()) {
                continue;
            }
            System.out.println("-> " + tap.trim());
            if (tap.trim().equalsIgnoreCase("back")) {
                driver.back();
            } else if (tap.trim().equalsIgnoreCase("wait")) {
                // Lets work that runs in real time (the speed test) go on for 60 s.
                for (long end = System.currentTimeMillis() + 60_000; System.currentTimeMillis() < end; ) {
                    Thread.sleep(100);
                    ScreenDriver.idle();
                }
            } else if (tap.trim().equalsIgnoreCase("restart")) {
                driver = launch != null ? new ScreenDriver().start(launch) : new ScreenDriver().start(SplashActivity.class);
            } else {
                driver.tap(tap.trim());
            }
            followStarted(driver);
        }
    }

    private static void followStarted(ScreenDriver driver) {
        print(driver);
        for (android.content.Intent next = driver.nextStarted(); next != null; next = driver.nextStarted()) {
            driver.start(next);
            print(driver);
        }
    }

    private static void print(ScreenDriver driver) {
        System.out.print(driver.print());
        if (driver.activity.getWindow().getDecorView().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL) {
            System.out.println("  (layout: right-to-left)");
        }
    }
}
