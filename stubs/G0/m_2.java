// Stand-in for Compose's SemanticsNode (the members collectSemanticsBoxes reads): d.y its
// configuration, g(...) its children, c() its coordinator.
package G0;

import java.util.ArrayList;
import java.util.List;

public class m_2 {
    public final Owner d = new Owner();
    public final List<m_2> children = new ArrayList<>();
    public Object coordinator;

    /** getChildren(includeReplacedSemantics, includeFakeNodes) */
    public List<m_2> g(boolean includeReplaced, boolean includeFake) {
        return children;
    }

    /** findCoordinatorToGetBounds */
    public Object c() {
        return coordinator;
    }

    /** The layout node side: y is its semantics configuration. */
    public static final class Owner {
        public final Config y = new Config();
    }

    /** SemanticsConfiguration: a map of semantics keys to values. */
    public static final class Config {
        private final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();

        /** contains */
        public boolean c(Object key) {
            return values.containsKey(key);
        }

        /** getOrNull */
        public Object g(Object key) {
            return values.get(key);
        }

        public void set(Object key, Object value) {
            values.put(key, value);
        }
    }
}
