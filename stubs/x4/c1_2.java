// Stand-in for the Firebase measurement service client: no service here (F = not connected);
// J runs a task on the caller's thread; L records a disconnect.
package x4;

import android.content.ComponentName;

public class c1_2 extends Component {
    public ComponentName disconnected;

    public boolean F() {
        return false;
    }

    public G1_2 G(boolean full) {
        return new G1_2();
    }

    public void J(Runnable task) {
        task.run();
    }

    public static void L(c1_2 client, ComponentName name) {
        client.disconnected = name;
    }
}
