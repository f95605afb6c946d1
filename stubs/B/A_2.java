// Stand-in for foundation's LazyLayoutMeasureScope: a(index, constraints) measures one item.
package B;

import java.util.Collections;
import java.util.List;

public class A_2 {
    /** measure(index, constraints): the item's placeables (none here). */
    public List<Object> a(int index, long constraints) {
        return Collections.emptyList();
    }
}
