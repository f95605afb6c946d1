// Stand-in for the rememberLazyStaggeredGridState initializer lambda (a fresh state).
package C;

public final class A_2 implements P7.a_2 {
    public final int kind;

    public A_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        return new z_2();
    }
}
