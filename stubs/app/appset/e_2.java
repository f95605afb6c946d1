// Stand-in for the layout-info value resolveLayoutInfo returns (wraps its source).
package app.appset;

public class e_2 {
    public final Object source;

    public e_2(Object source) {
        this.source = source;
    }
}
