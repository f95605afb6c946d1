// Stand-in for a Firebase measurement client task (kind 2: reconnect); no service here, so it does nothing.
package x4;

public class V0_2 implements Runnable {
    public final c1_2 client;
    public final int kind;

    public V0_2(c1_2 client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
