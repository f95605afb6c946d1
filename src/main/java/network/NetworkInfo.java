package network;

/**
 * A network row as SignalCard shows it: title (the network's name), subtitle (a detail line such as
 * the BSSID), the signal level in dBm and the frequency in MHz.
 */
public final class NetworkInfo {
    public final String title;
    public final String subtitle;
    public final int signalLevel;
    public final int frequency;

    public NetworkInfo(String title, String subtitle, int signalLevel, int frequency) {
        this.title = title;
        this.subtitle = subtitle;
        this.signalLevel = signalLevel;
        this.frequency = frequency;
    }
}
