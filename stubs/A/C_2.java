// Stand-in for the rememberLazyListState initializer lambda (a fresh LazyListState).
package A;

public final class C_2 implements P7.a_2 {
    public final int kind;

    public C_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        return new A_2();
    }
}
