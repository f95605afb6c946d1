// Stand-in for the scroll-capture candidate list (Compose's MutableVector of ScrollCaptureCandidate).
package F0;

import java.util.ArrayList;

public final class k_2 {
    public final ArrayList<Object> items = new ArrayList<>();

    /** add */
    public void i(Object item) {
        items.add(item);
    }
}
