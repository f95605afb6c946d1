// Stand-in for androidx DataStore's file producer wrapper (not served here).
package producers;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * Wraps the function that names the store's file.
 */
public final class FileProducerAdapter {
    private final Function0 produce;

    public FileProducerAdapter(Function0 produce) {
        this.produce = produce;
    }

    public File get() {
        return (File) produce.invoke();
    }
}
