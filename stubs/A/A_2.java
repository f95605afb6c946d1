// Stand-in for foundation's LazyListState (U = its Saver).
package A;

public class A_2 {
    /** LazyListState.Saver */
    public static final Object U = new Object();

    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}
