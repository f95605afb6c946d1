// Stand-in for androidx DataStore's file storage (not served here).
package store;

import java.io.File;

import producers.FileProducerAdapter;

/**
 * Where the store's file is; the file is produced on first use.
 */
public final class FileStorage {
    private final FileProducerAdapter producer;
    private File file;

    public FileStorage(FileProducerAdapter producer) {
        this.producer = producer;
    }

    public synchronized File file() {
        if (file == null) {
            file = producer.get();
        }
        return file;
    }
}
