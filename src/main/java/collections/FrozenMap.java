/*
 * Read-only String-keyed map. It copies its source into a LinkedHashMap when it is built and wraps
 * the copy as unmodifiable, so later changes to the source map are not seen and iteration keeps
 * the source's order.
 */
package collections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * An unmodifiable map, in insertion order.
 */
public final class FrozenMap extends AbstractMap<String, Object> {
    private final Map<String, Object> entries;

    public FrozenMap(Map<String, Object> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public Set<Entry<String, Object>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public Object get(Object key) {
        // Delegates straight to the map instead of using AbstractMap's linear scan of entrySet.
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }
}
