package app.server;

/**
 * The same callback under the name `RunTestsJob` uses.
 */
public final class ServerCallback extends callbacks.ServerCallback {
    public ServerCallback(int kind, boolean unused) {
        super(kind, unused);
    }
}
