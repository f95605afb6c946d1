package app.usage;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Process;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import app.netinfo.SubscriberIdProvider;
import app.ui.UiScreens;

import models.NetworkDetails;

/**
 * Reads each app's data usage from NetworkStatsManager: the bytes (received plus sent) since the
 * start of this month, of them those received and those sent, and in the last seven days, per app
 * uid, named from PackageManager. Needs usage access (the screens check it before loading).
 */
public final class UsageLoader {
    public static final long DAY_MS = 24L * 60 * 60 * 1000;

    private UsageLoader() {
    }

    /** One app's bytes this month (received and sent) and this week. */
    public static final class Usage {
        public final int uid;
        public final String name;
        public final long month;
        public final long received;
        public final long sent;
        public final long week;

        Usage(int uid, String name, long received, long sent, long week) {
            this.uid = uid;
            this.name = name;
            this.month = received + sent;
            this.received = received;
            this.sent = sent;
            this.week = week;
        }
    }

    /** Mobile rows (subscriber id from SubscriberIdProvider), sizes through formatUsageSizes. */
    public static List<NetworkDetails> mobileRows(Context context) {
        String subscriberId = new SubscriberIdProvider(context, 0).invoke().subscriberId;
        List<NetworkDetails> rows = new ArrayList<>();
        for (Usage u : read(context, ConnectivityManager.TYPE_MOBILE, subscriberId, System.currentTimeMillis())) {
            List<String> sizes = UiScreens.formatUsageSizes(u.month, u.week);
            rows.add(new NetworkDetails(u.name, sizes.get(0) + " / " + sizes.get(1), sizes.get(2)));
        }
        return rows;
    }

    /**
     * Wi-Fi rows under the legend App | Upload | Download: this month's bytes sent, then received,
     * through formatByteSize.
     */
    public static List<NetworkDetails> wifiRows(Context context) {
        List<NetworkDetails> rows = new ArrayList<>();
        for (Usage u : read(context, ConnectivityManager.TYPE_WIFI, null, System.currentTimeMillis())) {
            rows.add(new NetworkDetails(u.name, UiScreens.formatByteSize(u.sent), UiScreens.formatByteSize(u.received)));
        }
        return rows;
    }

    /** The apps that used networkType this month or this week, most used first. */
    public static List<Usage> read(Context context, int networkType, String subscriberId, long now) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        NetworkStatsManager manager = (NetworkStatsManager) app.getSystemService(Context.NETWORK_STATS_SERVICE);
        List<Usage> out = new ArrayList<>();
        if (manager == null) {
            return out;
        }
        Map<Integer, long[]> month = perUid(manager, networkType, subscriberId, monthStart(now), now);
        Map<Integer, long[]> week = perUid(manager, networkType, subscriberId, now - 7 * DAY_MS, now);
        TreeSet<Integer> uids = new TreeSet<>(month.keySet());
        uids.addAll(week.keySet());
        PackageManager pm = app.getPackageManager();
        for (int uid : uids) {
            long[] m = month.getOrDefault(uid, new long[2]);
            long[] w = week.getOrDefault(uid, new long[2]);
            if (m[0] + m[1] > 0 || w[0] + w[1] > 0) {
                out.add(new Usage(uid, appName(pm, uid), m[0], m[1], w[0] + w[1]));
            }
        }
        out.sort((a, b) -> Long.compare(b.month + b.week, a.month + a.week));
        return out;
    }

    /** Midnight of the first day of now's month (local time). */
    public static long monthStart(long now) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(now);
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTimeInMillis();
    }

    /** Received and sent bytes per uid between start and end; empty when the query is refused. */
    static Map<Integer, long[]> perUid(NetworkStatsManager manager, int networkType, String subscriberId, long start, long end) {
        Map<Integer, long[]> bytes = new HashMap<>();
        try (NetworkStats stats = manager.querySummary(networkType, subscriberId, start, end)) {
            if (stats == null) {
                return bytes;
            }
            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
            while (stats.hasNextBucket() && stats.getNextBucket(bucket)) {
                bytes.merge(bucket.getUid(), new long[] {bucket.getRxBytes(), bucket.getTxBytes()},
                        (a, b) -> new long[] {a[0] + b[0], a[1] + b[1]});
            }
        } catch (Exception e) {
            // No usage access, or the service is not there: nothing to show.
        }
        return bytes;
    }

    /** The app's label, else its package name; the shared uids by what they stand for. */
    public static String appName(PackageManager pm, int uid) {
        if (uid == NetworkStats.Bucket.UID_REMOVED) {
            return "Removed apps";
        }
        if (uid == NetworkStats.Bucket.UID_TETHERING) {
            return "Tethering";
        }
        String[] packages = pm.getPackagesForUid(uid);
        if (packages != null && packages.length > 0) {
            try {
                ApplicationInfo info = pm.getApplicationInfo(packages[0], 0);
                return pm.getApplicationLabel(info).toString();
            } catch (PackageManager.NameNotFoundException e) {
                return packages[0];
            }
        }
        if (uid == Process.SYSTEM_UID) {
            return "Android System";
        }
        String name = pm.getNameForUid(uid);
        return name != null ? name : "App " + uid;
    }
}
