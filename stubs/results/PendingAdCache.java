// Stand-in for kotlin.ResultKt.throwOnFailure under another R8-merged name (ensureStarted).
package results;

public final class PendingAdCache {
    private PendingAdCache() {
    }

    /** Throws the exception a failed coroutine result carries; does nothing for a success. */
    public static void ensureStarted(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
