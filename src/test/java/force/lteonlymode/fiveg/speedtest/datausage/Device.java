/*
 * Robolectric set-up that builds the device state the app reads from a Properties source and
 * pushes it into shadows of the system services. load(Properties) works in a fixed order: it sets
 * up the two SIMs and their RSRP fields, then sends the sticky battery broadcast, then sets the
 * Wi-Fi connection with its DHCP, DNS and gateway, the scan list, storage and RAM. After that it
 * registers per-app usage through FakeUsage and finally applies permissions and the remote./store.
 * keys. The static helpers battery, wifi and storage can also be called on their own, and signal
 * and scanDone change the state after loading.
 */
package force.lteonlymode.fiveg.speedtest.datausage;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.LinkProperties;
import android.net.RouteInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Environment;
import android.telephony.TelephonyManager;

import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowWifiInfo;

/**
 * Robolectric's device as the app reads it: two SIMs and their LTE signal, the battery broadcast,
 * the Wi-Fi connection and nearby networks, storage and RAM, apps' data usage, the store's listing,
 * granted permissions and the remote switches. StartApp gives it the state of a properties file
 * (device.properties); tests set the parts they need.
 */
public final class Device {
    /**
     * Bytes in one MiB, used both for RAM and for the per-app usage figures.
     */
    private static final long MB = 1024L * 1024;

    /**
     * Set only by load; signal dereferences it, so a Device made with new fails there.
     */
    public Telephony telephony;
    /**
     * RSRP read from sim1.rsrp and sim2.rsrp; load stores them here without giving them to the
     * shadows.
     */
    public int rsrp1;
    public int rsrp2;

    /** The sticky battery broadcast: level of 100, temperature in tenths of °C, voltage in mV. */
    public static Intent battery(int level, int temperature, int voltage, String technology, int health) {
        Intent intent = new Intent(Intent.ACTION_BATTERY_CHANGED);
        intent.putExtra(BatteryManager.EXTRA_LEVEL, level);
        // With the scale fixed at 100, level is read directly as a percentage, so 57 means 57%.
        intent.putExtra(BatteryManager.EXTRA_SCALE, 100);
        intent.putExtra(BatteryManager.EXTRA_TEMPERATURE, temperature);
        intent.putExtra(BatteryManager.EXTRA_VOLTAGE, voltage);
        intent.putExtra(BatteryManager.EXTRA_TECHNOLOGY, technology);
        intent.putExtra(BatteryManager.EXTRA_HEALTH, health);
        return intent;
    }

    /** The Wi-Fi connection that WifiManager reports. */
    public static void wifi(String ssid, String bssid, String mac, String ip, int rssi, int frequency, int linkSpeed,
            SupplicantState state) throws Exception {
        // Every field is set on one WifiInfo before it is handed to the WifiManager shadow, so the
        // connection info always comes as one whole snapshot.
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf(info).setBSSID(bssid);
        shadowOf(info).setMacAddress(mac);
        shadowOf(info).setInetAddress(InetAddress.getByName(ip));
        shadowOf(info).setRssi(rssi);
        shadowOf(info).setFrequency(frequency);
        shadowOf(info).setLinkSpeed(linkSpeed);
        shadowOf(info).setSupplicantState(state);
        shadowOf(wifiManager()).setConnectionInfo(info);
    }

    /** The data partition's size and free space (GiB), and the RAM (MiB). */
    public static void storage(int totalGiB, int freeGiB, long ramMiB) {
        // Blocks per GiB come from the shadow's block size, so with 4096-byte blocks there are
        // 262144 blocks and 64 GiB registers 16777216 blocks; free and available get the same
        // count.
        int blocksPerGiB = (1 << 30) / ShadowStatFs.BLOCK_SIZE;
        ShadowStatFs.registerStats(Environment.getDataDirectory(), totalGiB * blocksPerGiB, freeGiB * blocksPerGiB,
                freeGiB * blocksPerGiB);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // RAM is given in MiB, so 4096 becomes 4294967296 bytes of totalMem.
        memory.totalMem = ramMiB * MB;
        shadowOf((ActivityManager) app().getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
    }

    /** Reads the state from a properties file (see device.properties for its keys) and gives it to the device. */
    public static Device load(Properties p) throws Exception {
        Device device = new Device();
        device.telephony = new Telephony(sim(p, "sim1"), sim(p, "sim2"));
        TelephonyManager[] sims = {device.telephony.sim1, device.telephony.sim2};
        for (int slot = 0; slot < sims.length; slot++) {
            // A missing sim1.operator or sim2.operator becomes an empty operator, not null.
            shadowOf(sims[slot]).setSimOperator(p.getProperty("sim" + (slot + 1) + ".operator", ""));
            shadowOf(sims[slot]).setDataNetworkType(TelephonyManager.NETWORK_TYPE_LTE);
            // Both slots are reported READY on LTE whatever the properties say; only operator,
            // carrier, country and number come from the file.
            shadowOf(sims[slot]).setSimState(slot, TelephonyManager.SIM_STATE_READY);
        }
        // These keys have no default, so a missing one throws NumberFormatException and stops the
        // load.
        device.rsrp1 = Integer.parseInt(p.getProperty("sim1.rsrp"));
        device.rsrp2 = Integer.parseInt(p.getProperty("sim2.rsrp"));

        // The index in this list is the BatteryManager health constant: "good" gives 2
        // (BATTERY_HEALTH_GOOD) and "cold" gives 7. The empty entry only pads index 0, and an
        // unknown name gives -1.
        List<String> health = Arrays.asList("", "unknown", "good", "overheat", "dead", "over_voltage", "failure", "cold");
        app().sendStickyBroadcast(battery(Integer.parseInt(p.getProperty("battery.level")),
                Integer.parseInt(p.getProperty("battery.temperature")), Integer.parseInt(p.getProperty("battery.voltage")),
                p.getProperty("battery.technology"), health.indexOf(p.getProperty("battery.health"))));

        wifi(p.getProperty("wifi.ssid"), p.getProperty("wifi.bssid"), p.getProperty("wifi.mac"), p.getProperty("wifi.ip"),
                Integer.parseInt(p.getProperty("wifi.rssi")), Integer.parseInt(p.getProperty("wifi.frequency")),
                Integer.parseInt(p.getProperty("wifi.linkSpeed")), SupplicantState.COMPLETED);
        DhcpInfo dhcp = new DhcpInfo();
        byte[] address = InetAddress.getByName(p.getProperty("wifi.dhcp")).getAddress();
        // WifiManager gives the first octet in the lowest byte.
        dhcp.ipAddress = (address[0] & 0xFF) | (address[1] & 0xFF) << 8 | (address[2] & 0xFF) << 16 | (address[3] & 0xFF) << 24;
        shadowOf(wifiManager()).setDhcpInfo(dhcp);
        LinkProperties link = new LinkProperties();
        link.addDnsServer(InetAddress.getByName(p.getProperty("wifi.dns")));
        // One DNS server and one unicast route through wifi.gateway with no destination prefix are
        // attached to the active network's link properties.
        link.addRoute(new RouteInfo(null, InetAddress.getByName(p.getProperty("wifi.gateway")), null, RouteInfo.RTN_UNICAST));
        ConnectivityManager connectivity = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setLinkProperties(connectivity.getActiveNetwork(), link);

        List<ScanResult> scans = new ArrayList<>();
        // Keys are read as scan1, scan2 and so on until the first missing number, so a gap hides
        // later entries. Each value is SSID, BSSID, capabilities, level and frequency separated by
        // commas, and fewer than five fields throws.
        for (int i = 1; p.getProperty("scan" + i) != null; i++) {
            String[] f = p.getProperty("scan" + i).split(",");
            scans.add(ShadowScanResult.newInstance(f[0], f[1], f[2], Integer.parseInt(f[3]), Integer.parseInt(f[4])));
        }
        shadowOf(wifiManager()).setScanResults(scans);

        storage(Integer.parseInt(p.getProperty("storage.totalGb")), Integer.parseInt(p.getProperty("storage.freeGb")),
                Long.parseLong(p.getProperty("ram.totalMb")));

        Map<Integer, long[]> mobile = new HashMap<>();
        Map<Integer, long[]> wifi = new HashMap<>();
        // The app1, app2 … keys are read with the same stop-at-first-gap rule, each as uid,
        // package and label. The appN.mobile and appN.wifi keys give the usage per uid, and a
        // repeated uid keeps its last figures.
        for (int i = 1; p.getProperty("app" + i) != null; i++) {
            String[] f = p.getProperty("app" + i).split(",");
            int uid = Integer.parseInt(f[0]);
            FakeUsage.installApp(uid, f[1], f[2]);
            mobile.put(uid, megabytes(p.getProperty("app" + i + ".mobile")));
            wifi.put(uid, megabytes(p.getProperty("app" + i + ".wifi")));
        }
        FakeUsage.networkStats(mobile, wifi);
        // Any value other than "true" (case-insensitive), or a missing key, leaves usage access
        // ignored.
        FakeUsage.usageAccess(Boolean.parseBoolean(p.getProperty("usage.access"))
                ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_IGNORED);

        // The default "" splits into one blank entry, which is skipped, so no permissions means
        // nothing is granted; names are trimmed.
        for (String permission : p.getProperty("permissions", "").split(",")) {
            if (!permission.isBlank()) {
                shadowOf(app()).grantPermissions(permission.trim());
            }
        }

        for (String key : p.stringPropertyNames()) {
            if (key.startsWith("remote.")) {
                // The key's suffix names a public static boolean field; setBoolean with a null
                // target writes the static value.
                remoteSwitch(key.substring("remote.".length())).setBoolean(null, Boolean.parseBoolean(p.getProperty(key)));
            }
            if (key.startsWith("store.")) {
                // The value is split once at the first comma, so the second part may itself
                // contain commas; a value with no comma throws on f[1].
                String[] f = p.getProperty(key).split(",", 2);
                Z2.a_2.list(key.substring("store.".length()), f[0].trim(), f[1].trim());
            }
        }
        return device;
    }

    /** The file that -Ddevice names, else device.properties from the test resources. */
    public static Device load() throws Exception {
        Properties p = new Properties();
        String file = System.getProperty("device");
        // A blank -Ddevice value counts as unset and falls back to the bundled resource.
        try (InputStream in = file != null && !file.isBlank() ? new FileInputStream(file)
                : Device.class.getResourceAsStream("/device.properties")) {
            // Read as UTF-8 through a Reader, because Properties.load on a raw stream assumes
            // ISO-8859-1.
            p.load(new java.io.InputStreamReader(in, java.nio.charset.StandardCharsets.UTF_8));
        }
        return load(p);
    }

    /** The radios report new LTE readings (rsrp in dBm) for SIM 1 and SIM 2. */
    public void signal(int first, int second) {
        shadowOf(telephony.sim1).setSignalStrength(Telephony.lte(first));
        shadowOf(telephony.sim2).setSignalStrength(Telephony.lte(second));
    }

    /** The system reports that the scan ended with new results, as Android does after a scan. */
    public static void scanDone() {
        // EXTRA_RESULTS_UPDATED is true, so receivers treat the current scan list as fresh.
        app().sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION).putExtra(WifiManager.EXTRA_RESULTS_UPDATED, true));
    }

    private static String[] sim(Properties p, String name) {
        // Carrier, country and number, in that order; a missing key stays null.
        return new String[] {p.getProperty(name + ".carrier"), p.getProperty(name + ".country"), p.getProperty(name + ".number")};
    }

    private static long[] megabytes(String values) {
        // The four slots are month received, month sent, week received and week sent, which is the
        // column order FakeUsage.networkStats reads. A null value leaves all zeros, and a fifth
        // value is ignored.
        long[] bytes = new long[4];
        String[] f = values == null ? new String[0] : values.split(",");
        for (int i = 0; i < f.length && i < 4; i++) {
            // Values are MiB and may have fractions: "1.5,0.25" gives 1572864 and 262144 bytes,
            // and the last two slots stay 0.
            bytes[i] = Math.round(Double.parseDouble(f[i].trim()) * MB);
        }
        return bytes;
    }

    private static Field remoteSwitch(String name) throws NoSuchFieldException {
        try {
            // CommonUtils is searched first, so a field name present in both classes is set only
            // there. getField finds public fields only, and a name missing from both throws.
            return common.CommonUtils.class.getField(name);
        } catch (NoSuchFieldException e) {
            return config.RemoteFlags.class.getField(name);
        }
    }

    private static WifiManager wifiManager() {
        return (WifiManager) app().getSystemService(Context.WIFI_SERVICE);
    }

    private static android.app.Application app() {
        return RuntimeEnvironment.getApplication();
    }
}
