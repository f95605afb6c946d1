package model;

/**
 * One row of the Wi-Fi lists: a scanned network (SSID, level in dBm, frequency in MHz, BSSID) or an
 * answering host of the connected-devices scan (name, "", "", IP address).
 */
public final class NetworkEntry {
    public final String ssid;
    public final String level;
    public final String frequency;
    public final String bssid;

    public NetworkEntry(String ssid, String level, String frequency, String bssid) {
        this.ssid = ssid;
        this.level = level;
        this.frequency = frequency;
        this.bssid = bssid;
    }

    @Override
    public String toString() {
        return "NetworkEntry(" + ssid + ", " + level + ", " + frequency + ", " + bssid + ")";
    }
}
