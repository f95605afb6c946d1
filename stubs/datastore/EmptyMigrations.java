// Stand-in for androidx DataStore's default "no migrations" producer (not served here).
package datastore;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

/**
 * Produces an empty list of migrations for any context.
 */
public final class EmptyMigrations implements Function1 {
    public static final EmptyMigrations INSTANCE = new EmptyMigrations();

    private EmptyMigrations() {
    }

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
