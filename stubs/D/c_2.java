// Stand-in for Compose foundation's rememberPagerState initialiser: () -> PagerState(initialPage, pageCount).
package D;

public final class c_2 implements P7.a_2 {
    private final P7.a_2 pageCount;

    public c_2(int kind, P7.a_2 pageCount) {
        this.pageCount = pageCount;
    }

    @Override
    public Object c() {
        return new e_2(0, pageCount);
    }
}
