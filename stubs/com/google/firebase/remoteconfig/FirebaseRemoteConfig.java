// Stand-in for Firebase Remote Config.
package com.google.firebase.remoteconfig;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Firebase Remote Config. No server: fetchAndActivate completes (with false, nothing
 * new was activated) and every value is the default the code set, or false / 0 / "".
 */
public final class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    private final Map<String, Object> defaults = new HashMap<>();

    private FirebaseRemoteConfig() {
    }

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    public synchronized B4.s_2 setDefaultsAsync(Map<String, Object> values) {
        defaults.putAll(values);
        B4.i source = new B4.i();
        source.b(null);
        return source.a;
    }

    /**
     * Completes at once with false and fetches nothing, unlike Firebase, which fetches server
     * values before activating them.
     */
    public B4.s_2 fetchAndActivate() {
        B4.i source = new B4.i();
        source.b(Boolean.FALSE);
        return source.a;
    }

    public synchronized boolean getBoolean(String key) {
        Object value = defaults.get(key);
        // Only "true" parses as true here; Firebase also accepts 1, yes or on.
        return value instanceof Boolean ? (Boolean) value : value != null && Boolean.parseBoolean(value.toString());
    }

    public synchronized long getLong(String key) {
        Object value = defaults.get(key);
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        try {
            return value != null ? Long.parseLong(value.toString()) : 0L;
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public synchronized String getString(String key) {
        Object value = defaults.get(key);
        return value != null ? value.toString() : "";
    }
}
