// Stand-in for androidx DataStore's migration init step (not served here).
package store;

import java.util.List;

/**
 * Holds the migrations to run before the first read (the settings store has none).
 */
public final class MigrationInitializer {
    public final List migrations;

    public MigrationInitializer(List migrations, kotlin.coroutines.Continuation continuation) {
        this.migrations = migrations;
    }
}
