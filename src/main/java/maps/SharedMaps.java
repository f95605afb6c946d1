package maps;

import java.util.Collections;
import java.util.Map;

/**
 * Shared DI maps. No view model uses assisted injection, so its factory map is empty.
 */
public final class SharedMaps {
    private SharedMaps() {
    }

    public static final Map<Object, Object> ASSISTED_FACTORIES = Collections.emptyMap();
}
