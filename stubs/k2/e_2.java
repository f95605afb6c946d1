// Stand-in for the library owner behind ActivityActionTask kind 7 (no app code makes that kind):
// e() gives the queue its task (k2.b_2) is handed to with a().
package k2;

public abstract class e_2 {
    public interface Queue {
        void a(b_2 task);
    }

    public abstract Queue e();
}
