// Stand-in for merged outside code: Compose's FontFamily(font) and the holder of Play Core's
// AppUpdateManager (a_3, see services).
package Y4;

public final class b_2 {
    /** Play Core's AppUpdateManager, created once (guarded by synchronized(b_2.class)). */
    public static v2.j_2 a_3;

    private b_2() {
    }

    /** FontFamily(font) */
    public static typeface.FontSet c(fonts.ResourceFont font) {
        return typeface.FontSet.of(font);
    }

    /**
     * LazyList(modifier, state, contentPadding, flingBehavior, userScrollEnabled, overscroll,
     * horizontalAlignment, verticalArrangement, content, composer, changed, changed1): the library's
     * inner lazy list, reached only from the decompiled lazyColumn; the stand-in
     * draws lazy lists in its own LazyColumn and emits nothing here.
     */
    public static void d(Object modifier, Object state, Object contentPadding, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Object horizontalAlignment, Object verticalArrangement,
            Object content, standin.ComposerCore composer, int changed, int changed1) {
    }

    /**
     * LazyStaggeredGrid(state, slots, modifier, contentPadding, flingBehavior, userScrollEnabled,
     * overscroll, mainAxisSpacing, crossAxisSpacing, content, composer, changed, changed1): reached
     * only from the decompiled lazyGrid; emits nothing.
     */
    public static void e(Object state, Object slots, Object modifier, Object contentPadding, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, float mainAxisSpacing, float crossAxisSpacing,
            Object content, standin.ComposerCore composer, int changed, int changed1) {
    }
}
