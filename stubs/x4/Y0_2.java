// Stand-in for a Firebase measurement client task with the app info (kind 2: app backgrounded); no
// service here, so it does nothing.
package x4;

public class Y0_2 implements Runnable {
    public final c1_2 client;
    public final G1_2 appInfo;
    public final int kind;

    public Y0_2(c1_2 client, G1_2 appInfo, int kind) {
        this.client = client;
        this.appInfo = appInfo;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
