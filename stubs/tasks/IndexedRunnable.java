// Stand-in for Firebase measurement worker tasks (11 = triggers available, 12 = batches available).
package tasks;

/**
 * Stand-in for Firebase measurement worker tasks (11 = triggers available, 12 = batches
 * available). With no measurement service there is nothing to upload.
 */
public class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
