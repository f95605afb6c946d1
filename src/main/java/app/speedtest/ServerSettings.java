package app.speedtest;

/**
 * Where the speed test's servers are. The code names no address: the base URL of the config and
 * server-list documents is the system property "speedtest.baseUrl" (e.g.
 * http://127.0.0.1:8089/). Ping goes to the host that PingConfig names, unless "speedtest.pingHost"
 * names another.
 */
public final class ServerSettings {
    public static final String BASE_URL = "speedtest.baseUrl";
    public static final String PING_HOST = "speedtest.pingHost";

    private ServerSettings() {
    }

    /** The base URL ending in "/", or null when none is set. */
    public static String baseUrl() {
        String url = System.getProperty(BASE_URL, "").trim();
        if (url.isEmpty()) {
            return null;
        }
        return url.endsWith("/") ? url : url + "/";
    }

    /** The host to ping: the one that "speedtest.pingHost" names, else the code's own. */
    public static String pingHost(String codeHost) {
        String host = System.getProperty(PING_HOST, "").trim();
        return host.isEmpty() ? codeHost : host;
    }
}
