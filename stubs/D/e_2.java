// Stand-in for Compose foundation's PagerState: the current page as state (a page change
// recomposes) and g0 = the page-count provider as state.
package D;

public class e_2 {
    /** PagerState.Saver (the stand-in keeps pager state in the composition only). */
    public static final Object h0 = new Object();

    /** pageCountState: holds the P7.a_2 that returns the page count. */
    public final standin.StateImpl g0;
    private final standin.StateImpl currentPage;

    public e_2(int initialPage, P7.a_2 pageCount) {
        this.g0 = new standin.StateImpl(pageCount);
        this.currentPage = new standin.StateImpl(initialPage);
    }

    public int pageCount() {
        Object provider = g0.getValue();
        return provider instanceof P7.a_2 ? ((Number) ((P7.a_2) provider).c()).intValue() : 0;
    }

    public int getCurrentPage() {
        return (Integer) currentPage.getValue();
    }

    /** scrollToPage / animateScrollToPage: jumps straight to the page (clamped to the page count). */
    public void scrollToPage(int page) {
        int count = pageCount();
        int p = Math.max(0, count > 0 ? Math.min(page, count - 1) : page);
        if (p != getCurrentPage()) {
            currentPage.setValue(p);
        }
    }
}
