// Stand-in for a Firebase measurement session-manager task (kind 3: register triggers); the
// stand-in has no trigger service, so it only clears the pending task.
package x4;

public class C0_2 implements Runnable {
    public final J0_2 manager;
    public final int kind;

    public C0_2(J0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
        manager.K = null;
    }
}
