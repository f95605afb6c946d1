/*
 * Static helpers: unwrap finds the Application behind any context, and plus merges two coroutine
 * contexts.
 */
package contexts;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import kotlin.coroutines.CoroutineContext;

/**
 * Context helpers.
 */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** The Application behind a context (its application context, or the wrapped base). */
    public static Application unwrap(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        // Usually enough; the wrapper walk below only runs when this returns something else, such
        // as null.
        Context application = context.getApplicationContext();
        if (application instanceof Application) {
            return (Application) application;
        }
        Context current = context;
        // Follows base contexts until one is not a wrapper; a chain without an Application ends in
        // the exception.
        while (current instanceof ContextWrapper) {
            if (current instanceof Application) {
                return (Application) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    /** The coroutine context holding the elements of both. */
    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        // Elements of second replace any of first with the same key.
        return first.plus(second);
    }
}
