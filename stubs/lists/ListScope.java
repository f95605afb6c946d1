// Stand-in for Compose foundation's LazyListScope under another name.
package lists;

public interface ListScope {
    /** items(count, key, contentType, itemContent) */
    void items(int count, Object key, Object contentType, Object itemContent);
}
