/*
 * Test set-up that feeds the usage screens through real Android APIs. Apps are installed in the
 * package manager shadow with a uid and label, and usage access is set as an app-op mode for the
 * app's own uid. networkStats replaces the context's NetworkStatsManager with one backed by two
 * proxies: the stats service opens a session, and the session builds per-uid summaries from the
 * given maps. Which map and which pair of columns it uses depends on the template and the
 * requested start time.
 */
package force.lteonlymode.fiveg.speedtest.datausage;

import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.INetworkStatsService;
import android.net.INetworkStatsSession;
import android.net.NetworkStats;
import android.net.NetworkTemplate;
import android.os.Process;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

import app.usage.UsageLoader;

/**
 * Test set-up for the usage screens: apps with labels, usage access, and a NetworkStatsManager whose
 * service answers per-uid summaries (bytes received and sent this month and in the last week, per
 * network type).
 */
public final class FakeUsage {
    private FakeUsage() {
    }

    public static void installApp(int uid, String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.uid = uid;
        info.applicationInfo.nonLocalizedLabel = label;
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).installPackage(info);
        // The uid is also mapped back to the package, so code that resolves a uid to a package
        // finds this app.
        shadowOf(app.getPackageManager()).setPackagesForUid(uid, packageName);
    }

    public static void usageAccess(int mode) {
        Context app = RuntimeEnvironment.getApplication();
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        // The mode is keyed by the test app's own uid and package, which is the pair a
        // usage-access check passes.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), mode);
    }

    /**
     * mobile / wifi: uid -> {received, sent since the month's start, received, sent in the last 7 days}.
     */
    public static void networkStats(Map<Integer, long[]> mobile, Map<Integer, long[]> wifi) {
        Context app = RuntimeEnvironment.getApplication();
        ClassLoader loader = FakeUsage.class.getClassLoader();
        Object session = Proxy.newProxyInstance(loader, new Class<?>[] {INetworkStatsSession.class}, (proxy, method, args) -> {
            if (method.getName().equals("getSummaryForAllUid")) {
                NetworkTemplate template = (NetworkTemplate) args[0];
                long start = (Long) args[1];
                long end = (Long) args[2];
                // Any template other than Wi-Fi, mobile included, reads the mobile map.
                Map<Integer, long[]> source = template.getMatchRule() == NetworkTemplate.MATCH_WIFI ? wifi : mobile;
                // A start equal to the month start for the same end reads the month pair (columns
                // 0 and 1); any other start reads the week pair (2 and 3).
                int column = start == UsageLoader.monthStart(end) ? 0 : 2;
                NetworkStats stats = new NetworkStats(0L, source.size());
                for (Map.Entry<Integer, long[]> e : source.entrySet()) {
                    // insertEntry returns the stats to keep using, so the result is reassigned.
                    // Received and sent bytes go in with one packet each and zero operations.
                    stats = stats.insertEntry("if0", e.getKey(), NetworkStats.SET_DEFAULT, NetworkStats.TAG_NONE,
                            e.getValue()[column], 1, e.getValue()[column + 1], 1, 0);
                }
                return stats;
            }
            return defaultValue(method);
        });
        Object service = Proxy.newProxyInstance(loader, new Class<?>[] {INetworkStatsService.class}, (proxy, method, args) ->
                method.getName().startsWith("openSession") ? session : defaultValue(method));
        NetworkStatsManager manager = new NetworkStatsManager(app, (INetworkStatsService) service);
        ShadowContextImpl context = Shadow.extract(((android.app.Application) app).getBaseContext());
        // Registered on the base context, so later getSystemService calls made through the
        // application return this manager.
        context.setSystemService(Context.NETWORK_STATS_SERVICE, manager);
    }

    /**
     * A proxy handler returning null for a primitive return type throws NullPointerException, so
     * boolean, int and long get false, 0 and 0L. Other primitive types and all objects get null.
     */
    private static Object defaultValue(Method method) {
        Class<?> type = method.getReturnType();
        if (type == boolean.class) {
            return false;
        }
        if (type == int.class) {
            return 0;
        }
        if (type == long.class) {
            return 0L;
        }
        return null;
    }
}
