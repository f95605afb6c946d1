// Stand-in for Compose foundation's LazyListScope.
package A;

public interface g_2 {
    /** items(count, contentType?, key, itemContent) */
    void l(int count, Object contentType, Object key, Object itemContent);
}
