// Stand-in for Compose foundation's LazyStaggeredGridScope.
package C;

public interface f_2 {
    /** items(count, key, contentType, span, itemContent) */
    void m(int count, Object key, Object contentType, Object span, Object itemContent);
}
