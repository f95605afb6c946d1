// Stand-in for Compose foundation's LazyStaggeredGridScope under another name.
package lazylayout;

public interface LazyStaggeredGridScope {
    /** items(count, key, contentType, span, itemContent) */
    void items(int count, Object key, Object contentType, Object span, Object itemContent);

    /** item(content) as a full-line item. */
    void fullItem(Object content);

    /** LazyStaggeredGridScope.item$default(scope, content) */
    static void item(LazyStaggeredGridScope scope, Object content) {
        scope.fullItem(content);
    }
}
