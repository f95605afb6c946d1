// Stand-in for kotlin.collections' EmptyList.
package collections;

import java.util.Collections;
import java.util.List;

public final class EmptyLists {
    public static final List<Object> instance = Collections.emptyList();

    private EmptyLists() {
    }
}
