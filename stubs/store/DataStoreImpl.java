// Stand-in for androidx DataStore's file-backed store (not served here): preferences are kept in a
// java.util.Properties file instead of a protobuf file.
package store;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Reads the preferences file once, on the first `getData()`, and keeps them in a state flow.
 */
public final class DataStoreImpl implements DataStore {
    private final FileStorage storage;
    public final List initializers;
    private final CorruptionHandler corruptionHandler;
    public final CoroutineScope scope;
    private MutableStateFlow state;

    /**
     * The initializers are only stored and never run here, while DataStore runs them before its
     * first read.
     */
    public DataStoreImpl(FileStorage storage, List initializers, CorruptionHandler corruptionHandler, CoroutineScope scope) {
        this.storage = storage;
        this.initializers = initializers;
        this.corruptionHandler = corruptionHandler;
        this.scope = scope;
    }

    @Override
    public synchronized Flow getData() {
        return state();
    }

    private MutableStateFlow state() {
        if (state == null) {
            state = StateFlowKt.MutableStateFlow(read());
        }
        return state;
    }

    private Map<String, String> read() {
        File file = storage.file();
        if (!file.exists()) {
            return Collections.emptyMap();
        }
        Properties props = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            props.load(in);
        } catch (IOException | IllegalArgumentException e) {
            // The handler's result is only kept in memory here; DataStore also writes it back to
            // the file.
            return corruptionHandler.handleCorruption(e);
        }
        Map<String, String> map = new TreeMap<>();
        for (String name : props.stringPropertyNames()) {
            map.put(name, props.getProperty(name));
        }
        return Collections.unmodifiableMap(map);
    }
}
