// Stand-in for the Google Mobile Ads AdRequest.Builder; see U2.d_2.
package server;

/** Stand-in for the Google Mobile Ads AdRequest.Builder; see U2.d_2. */
public class ServerCallback extends U2.d_2 {
    public ServerCallback(int kind) {
        super(kind);
    }
}
