// Stand-in for foundation's LazyStaggeredGridState (V = its Saver).
package C;

public class z_2 {
    /** LazyStaggeredGridState.Saver */
    public static final Object V = new Object();
}
