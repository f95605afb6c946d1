// Stand-in for a pending Firebase measurement task (a = cancel it).
package x4;

public class n_2 {
    public boolean cancelled;

    public void a() {
        cancelled = true;
    }
}
