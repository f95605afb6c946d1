// Stand-in for the Play services TaskCompletionSource: a = its task; b(result), c(exception).
package B4;

/** Stand-in for the Play services TaskCompletionSource: a = its task; b(result), c(exception). */
public class i {
    public final s_2 a = new s_2();

    public void b(Object result) {
        a.finish(result, null);
    }

    public void c(Exception exception) {
        a.finish(null, exception);
    }
}
