// Stand-in for kotlin.ResultKt.throwOnFailure under the R8-merged name the code calls.
package app.ads;

public final class PendingAdCache {
    private PendingAdCache() {
    }

    /** Throws the exception a failed coroutine result carries; does nothing for a success. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
