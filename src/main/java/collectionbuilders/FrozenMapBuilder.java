package collectionbuilders;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds a FrozenMap of the DI graph's view-model entries. Each short view-model key is stored
 * under the class name it stands for (see ViewModelKeys).
 */
public class FrozenMapBuilder {
    private final Map<String, Object> entries;

    public FrozenMapBuilder(int expectedSize) {
        this.entries = new LinkedHashMap<>(Math.max(16, expectedSize * 2));
    }

    public FrozenMapBuilder put(String key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null entry: " + key + "=" + value);
        }
        entries.put(viewmodelkeys.ViewModelKeys.className(key), value);
        return this;
    }

    public collections.FrozenMap build() {
        return new collections.FrozenMap(entries);
    }
}
