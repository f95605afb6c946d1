package store;

import java.util.Map;

import app.speedtest.SettingsRepository;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Maps each emitted set of preferences to one setting and passes it on: kind 1 the number of
 * connections, 2 the test duration level ("timeout"), 3 the server type.
 */
public final class SettingValueCollector implements FlowCollector {
    /** Connections used when the setting is absent (the view model's own starting value). */
    public static final int DEFAULT_CONNECTIONS = 12;

    public final FlowCollector downstream;
    public final int kind;

    public SettingValueCollector(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Map<String, String> prefs = (Map<String, String>) value;
        Object mapped;
        switch (kind) {
            case 1:
                mapped = intValue(prefs, SettingsRepository.connectionsKey.name, DEFAULT_CONNECTIONS);
                break;
            case 2:
                mapped = intValue(prefs, SettingsRepository.timeoutKey.name, SettingsRepository.retryCount);
                break;
            default:
                String type = prefs.get(SettingsRepository.serverTypeKey.name);
                mapped = type != null ? type : SettingsRepository.publicTag;
                break;
        }
        return downstream.emit(mapped, continuation);
    }

    private static Integer intValue(Map<String, String> prefs, String key, int fallback) {
        String text = prefs.get(key);
        if (text != null) {
            try {
                return Integer.valueOf(text.trim());
            } catch (NumberFormatException ignored) {
                // an unreadable value counts as unset
            }
        }
        return fallback;
    }
}
