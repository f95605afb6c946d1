// Stand-in for constraintlayout.core.parser.CLObject.
package json;

import java.util.LinkedHashMap;
import java.util.Map;

public final class JsonObject {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public void put(String key, Object value) {
        values.put(key, value);
    }
}
