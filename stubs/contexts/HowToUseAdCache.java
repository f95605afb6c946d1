// Stand-in for kotlin.coroutines.CoroutineContext.plus under the R8-merged name the code calls.
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class HowToUseAdCache {
    private HowToUseAdCache() {
    }

    public static CoroutineContext combine(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
