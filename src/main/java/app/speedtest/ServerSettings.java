package app.speedtest;

import java.net.URI;

import app.netinfo.SpeedTestViewModel;
import callbacks.ServerCallback;
import session.ServiceSession;

/**
 * Where the speed test's servers are. The code names no address: the base URL of the config and
 * server-list documents is the system property "speedtest.baseUrl" (e.g.
 * http://127.0.0.1:8089/), and ping goes to the host in "speedtest.pingHost", or else to the
 * chosen server's host.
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

    /** The host to ping for the view model in the callback's session ("" when none is known). */
    public static String pingHost(ServerCallback callback) {
        String host = System.getProperty(PING_HOST, "").trim();
        if (!host.isEmpty()) {
            return host;
        }
        if (!(callback.session instanceof ServiceSession)) {
            return "";
        }
        String url = ((SpeedTestViewModel) ((ServiceSession) callback.session).viewModel).url;
        try {
            String serverHost = url == null ? null : URI.create(url).getHost();
            return serverHost == null ? "" : serverHost;
        } catch (IllegalArgumentException e) {
            return "";
        }
    }
}
