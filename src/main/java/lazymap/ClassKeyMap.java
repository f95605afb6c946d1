package lazymap;

import java.util.Map;

/**
 * A map keyed by class names, looked up by class.
 */
public class ClassKeyMap {
    public final Map<String, ?> map;

    public ClassKeyMap(Map<String, ?> map) {
        this.map = map;
    }

    public boolean containsKey(Class<?> key) {
        return map.containsKey(key.getName());
    }

    public Object get(Class<?> key) {
        return map.get(key.getName());
    }
}
