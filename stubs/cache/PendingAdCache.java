// Stand-in for kotlin.ResultKt.throwOnFailure under another R8-merged name (throwIfFailure).
package cache;

public final class PendingAdCache {
    private PendingAdCache() {
    }

    /** Throws the exception a failed coroutine result carries; does nothing for a success. */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
