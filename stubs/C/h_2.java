// Stand-in for Compose foundation's LazyStaggeredGridItemScope.
package C;

public interface h_2 {
}
