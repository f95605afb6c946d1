// Stand-in for WorkManager's Worker: doWork() gives a result (w2.l_2) that goes to the future D.
// Real androidx.work is not served, and the code reads the future as the field D.
package androidx.work;

public abstract class Worker {
    public final w2.l_2.Future D = new w2.l_2.Future();

    public abstract w2.l_2 doWork();
}
