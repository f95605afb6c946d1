package force.lteonlymode.fiveg.speedtest.datausage;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

import force.lteonlymode.fiveg.speedtest.datausage.activities.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The start command (see README): gives Robolectric's device the state of device.properties (or of
 * -Ddevice=FILE), launches the launcher activity, prints each screen, and follows the taps named in
 * -Dtaps ("Settings;Language;back"): a name taps the first clickable item whose texts contain it,
 * "back" presses back, "wait" lets 60 s pass, "restart" opens the app again from the launcher (same
 * preferences), "allow" and "deny" answer the permission prompt on show (with none, they tap),
 * "scan" reports the Wi-Fi scan's results, "signal A B" reports new LTE readings (rsrp) for SIM 1
 * and SIM 2 ("signal" alone: the file's). Time passes as for a person: about 2 s after each step, in real time, on the main
 * looper's clock too. Screens stack as on a phone; an intent for another app prints one line and the
 * screen stays; ad events and toasts print as they come. The speed test's servers are the local
 * stand-in (stubs/speedtestserver).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private static final String PERMISSIONS_WHO = "@android:requestPermissions:";
    private final Deque<ScreenDriver> screens = new ArrayDeque<>();
    private ShadowActivity.PermissionsRequest prompt;
    private ScreenDriver prompted;
    private int adEvents;
    private int toasts;

    @Test
    public void start() throws Exception {
        // The speed test's servers: the local stand-in on a free port of this machine.
        speedtestserver.SpeedTestServer server = speedtestserver.SpeedTestServer.start(0);
        System.setProperty("speedtest.baseUrl", server.baseUrl());
        System.setProperty("speedtest.pingHost", "127.0.0.1");
        Device device = Device.load();
        // As a user opens the app: the launcher's intent for this package (the manifest's MAIN/LAUNCHER).
        Application app = RuntimeEnvironment.getApplication();
        Intent found = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Intent launch = found != null ? found : new Intent(app, SplashActivity.class);
        open(launch);
        String taps = System.getProperty("taps", "");
        for (String tap : taps.split(";")) {
            String word = tap.trim();
            if (word.isEmpty()) {
                continue;
            }
            System.out.println("-> " + word);
            String[] parts = word.split("\\s+");
            if (word.equalsIgnoreCase("restart")) {
                while (!screens.isEmpty()) {
                    close(screens.pop());
                }
                open(launch);
                continue;
            }
            if (screens.isEmpty()) {
                throw new AssertionError("The app is closed: only \"restart\" opens it again");
            }
            if (word.equalsIgnoreCase("back")) {
                screens.peek().back();
            } else if (word.equalsIgnoreCase("wait")) {
                pass(60_000);
            } else if (prompt != null && (word.equalsIgnoreCase("allow") || word.equalsIgnoreCase("deny"))) {
                answer(word.equalsIgnoreCase("allow"));
            } else if (word.equalsIgnoreCase("scan")) {
                Device.scanDone();
            } else if (word.matches("(?i)signal( -?\\d+ -?\\d+)?")) {
                device.signal(parts.length > 2 ? Integer.parseInt(parts[1]) : device.rsrp1,
                        parts.length > 2 ? Integer.parseInt(parts[2]) : device.rsrp2);
            } else {
                screens.peek().tap(word);
            }
            pass(2_000);
            follow();
        }
    }

    private void open(Intent launch) {
        screens.push(new ScreenDriver().start(launch));
        pass(2_000);
        follow();
    }

    /** Lets time pass in real time, the main looper's clock with it, so that posted and delayed work runs. */
    private static void pass(long millis) {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Shows the activities that the screens started, on top of the one that started them (which
     * pauses and stops), drops finished screens (the one under them restarts and resumes), and
     * prints the screen on show.
     */
    private void follow() {
        while (!screens.isEmpty()) {
            ScreenDriver top = screens.peek();
            Intent next = top.nextStarted();
            if (next != null && !inApp(next)) {
                outside(next);
            } else if (next != null) {
                // As on a phone: the old screen pauses, the new one shows, then the old one stops.
                if (state(top) == Lifecycle.State.RESUMED) {
                    top.controller.pause();
                }
                screens.push(new ScreenDriver().start(next));
                if (!top.activity.isFinishing()) {
                    background(top);
                }
                pass(2_000);
            } else if (top.activity.isFinishing()) {
                close(screens.pop());
                if (!screens.isEmpty()) {
                    front(screens.peek());
                }
            } else {
                for (ScreenDriver under : screens.toArray(new ScreenDriver[0])) {
                    if (under != top && under.activity.isFinishing()) {
                        screens.remove(under);
                        close(under);
                    }
                }
                print(top);
                return;
            }
        }
        System.out.println("== app closed");
    }

    private static boolean inApp(Intent intent) {
        if (intent.getComponent() == null
                || !intent.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
            return false;
        }
        try {
            return Activity.class.isAssignableFrom(Class.forName(intent.getComponent().getClassName()));
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** Another app's screen (settings, store, browser, share sheet, permission prompt): one line, the screen stays. */
    private void outside(Intent intent) {
        String target = intent.getComponent() != null ? intent.getComponent().flattenToShortString()
                : intent.getData() != null ? intent.getData().toString() : intent.getPackage() != null ? intent.getPackage() : "";
        System.out.println(("=> outside the app: " + intent.getAction() + " " + target).trim());
        if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            // The system's prompt shows over the screen, which pauses until it is answered.
            prompted = screens.peek();
            prompt = shadowOf(prompted.activity).getLastRequestedPermission();
            if (state(prompted) == Lifecycle.State.RESUMED) {
                prompted.controller.pause();
            }
        }
    }

    /** The user answers the permission prompt: the result goes to the activity as Android hands it, then it resumes. */
    private void answer(boolean allow) {
        int[] results = new int[prompt.requestedPermissions.length];
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (allow) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(prompt.requestedPermissions);
        }
        Intent data = new Intent(PackageManager.ACTION_REQUEST_PERMISSIONS)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, prompt.requestedPermissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        ReflectionHelpers.callInstanceMethod(Activity.class, prompted.activity, "dispatchActivityResult",
                ClassParameter.from(String.class, PERMISSIONS_WHO), ClassParameter.from(int.class, prompt.requestCode),
                ClassParameter.from(int.class, Activity.RESULT_OK), ClassParameter.from(Intent.class, data),
                ClassParameter.from(String.class, "permission"));
        prompt = null;
        front(prompted);
    }

    private static Lifecycle.State state(ScreenDriver screen) {
        return ((LifecycleOwner) screen.activity).getLifecycle().getCurrentState();
    }

    /** A screen goes under another: paused, then stopped. */
    private static void background(ScreenDriver screen) {
        if (state(screen) == Lifecycle.State.RESUMED) {
            screen.controller.pause();
        }
        if (state(screen) == Lifecycle.State.STARTED) {
            screen.controller.stop();
        }
        ScreenDriver.idle();
    }

    /** A screen shows again: restarted if it was stopped, then resumed. */
    private static void front(ScreenDriver screen) {
        if (state(screen) == Lifecycle.State.CREATED) {
            screen.controller.restart();
        }
        if (state(screen) == Lifecycle.State.CREATED) {
            screen.controller.start();
        }
        if (state(screen) == Lifecycle.State.STARTED) {
            screen.controller.resume().topActivityResumed(true);
        }
        ScreenDriver.idle();
    }

    private void close(ScreenDriver screen) {
        if (screen == prompted) {
            // Its prompt goes with it.
            prompt = null;
        }
        background(screen);
        if (state(screen) != Lifecycle.State.DESTROYED) {
            screen.controller.destroy();
        }
        ScreenDriver.idle();
    }

    private void print(ScreenDriver driver) {
        // Ads that show over the screen (interstitials, app-open) draw nothing here: their events, as the app logs them, tell.
        List<ShadowLog.LogItem> events = ShadowLog.getLogsForTag(analytics.AdsEventLogger.TAG);
        for (; adEvents < events.size(); adEvents++) {
            System.out.println("  (ad) " + events.get(adEvents).msg);
        }
        // Toasts as they show: what the store, the purchase check and the LTE settings tell the user.
        List<android.widget.Toast> shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toasts < shown.size(); toasts++) {
            System.out.println("  (toast) " + ReflectionHelpers.getField(shadowOf(shown.get(toasts)), "text"));
        }
        System.out.print(driver.print());
        if (driver.activity.getWindow().getDecorView().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL) {
            System.out.println("  (layout: right-to-left)");
        }
    }
}
