// Stand-in for kotlinx.coroutines.CompletedWithCancellation under its obfuscated name: a result
// with the handler to call if it is cancelled before delivery.
package b8;

public final class t_2 {
    public final Object a;
    public final Object b;

    public t_2(Object result, Object onCancellation) {
        this.a = result;
        this.b = onCancellation;
    }
}
