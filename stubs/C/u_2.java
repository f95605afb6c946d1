// Stand-in for foundation's LazyStaggeredGridSlotCache (holds the slot calculation).
package C;

public final class u_2 {
    public final Object a;

    public u_2(Object calculation) {
        this.a = calculation;
    }
}
