/*
 * Holds the inputs and results of one ping run: the target host, the ping count, the last latency,
 * the list of per-reply latencies and the session taken from the callback.
 */
package app.speedtest;

import java.util.ArrayList;
import java.util.HashMap;

import callbacks.ServerCallback;
import session.ServiceSession;

public final class PingConfig {
    public String host = "";
    public double latency;
    public final ArrayList latencies;
    public int pingCount;
    public final ServiceSession session;

    public PingConfig(ServerCallback callback) {
        new HashMap<>();
        this.pingCount = 4;
        this.latencies = new ArrayList();
        // host starts as the empty string and is replaced by whatever ServerSettings.pingHost
        // returns for this default host.
        this.host = ServerSettings.pingHost("www.google.com");
        this.pingCount = 4;
        this.session = (ServiceSession) callback.session;
    }
}
