// Stand-in for the speed-test servers the app talks to (the client/config document, the server
// list, download payloads and the upload sink): a small local HTTP server on 127.0.0.1.
// Point the app at it with the system property "speedtest.baseUrl" (see
// app.speedtest.ServerSettings), e.g. -Dspeedtest.baseUrl=http://127.0.0.1:8089/
package speedtestserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Answers GET /speedtest-config.php (one {@code <client>} element: the caller's address as seen
 * here), GET /speedtest-servers.php (this server, listed as {@code <server>} elements whose url
 * ends in upload.php), GET /speedtest/random{W}x{H}.jpg (W*H random bytes) and POST
 * /speedtest/upload.php (reads and drops the body, answers "size=N").
 */
public final class SpeedTestServer {
    private static final Pattern PAYLOAD = Pattern.compile("/speedtest/random(\\d+)x(\\d+)\\.jpg");
    /** Largest payload served, so a bad request can't ask for gigabytes. */
    private static final long MAX_PAYLOAD = 64L * 1024 * 1024;

    private final HttpServer server;
    private final ExecutorService pool;
    /** ISP name and position reported in the config document. */
    public String isp = "Local network";
    public String lat = "0.0";
    public String lon = "0.0";

    private SpeedTestServer(HttpServer server) {
        this.server = server;
        this.pool = Executors.newFixedThreadPool(16);
        server.setExecutor(pool);
        server.createContext("/", this::handle);
    }

    /** Starts a server on 127.0.0.1:port (0 picks a free port); see {@link #port()}. */
    public static SpeedTestServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        SpeedTestServer s = new SpeedTestServer(http);
        http.start();
        return s;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The base URL to give the app ("speedtest.baseUrl"). */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            Matcher m = PAYLOAD.matcher(path);
            if (path.endsWith("/speedtest-config.php")) {
                String ip = ex.getRemoteAddress().getAddress().getHostAddress();
                send(ex, 200, "text/xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<settings>\n"
                        + "<client ip=\"" + ip + "\" lat=\"" + lat + "\" lon=\"" + lon + "\" isp=\"" + isp + "\"/>\n"
                        + "</settings>\n");
            } else if (path.endsWith("/speedtest-servers.php")) {
                String host = ex.getRequestHeaders().getFirst("Host");
                if (host == null) {
                    host = "127.0.0.1:" + port();
                }
                String url = "http://" + host + "/speedtest/upload.php";
                send(ex, 200, "text/xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<settings>\n<servers>\n"
                        + "<server url=\"" + url + "\" lat=\"" + lat + "\" lon=\"" + lon
                        + "\" name=\"Loopback\" sponsor=\"Local stand-in\" id=\"1\" host=\"" + host + "\"/>\n"
                        + "</servers>\n</settings>\n");
            } else if (m.matches() && "GET".equals(method)) {
                long size = Math.min(MAX_PAYLOAD, Long.parseLong(m.group(1)) * Long.parseLong(m.group(2)));
                ex.getResponseHeaders().set("Content-Type", "image/jpeg");
                ex.sendResponseHeaders(200, size);
                byte[] chunk = new byte[64 * 1024];
                new Random().nextBytes(chunk);
                try (OutputStream out = ex.getResponseBody()) {
                    for (long left = size; left > 0; left -= chunk.length) {
                        out.write(chunk, 0, (int) Math.min(chunk.length, left));
                    }
                }
            } else if (path.endsWith("/speedtest/upload.php") && "POST".equals(method)) {
                long total = 0;
                byte[] buf = new byte[64 * 1024];
                try (InputStream in = ex.getRequestBody()) {
                    for (int n; (n = in.read(buf)) > 0; ) {
                        total += n;
                    }
                }
                send(ex, 200, "text/plain", "size=" + total);
            } else {
                send(ex, 404, "text/plain", "Not Found");
            }
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int code, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Runs the server until the process ends: {@code SpeedTestServer [port]} (default 8089). */
    public static void main(String[] args) throws IOException {
        SpeedTestServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Speed-test stand-in listening on " + s.baseUrl());
    }
}
