package app.howto;

import kotlin.coroutines.CoroutineContext;

/**
 * R8-merged holder: `plus` is CoroutineContext.plus (the speed test's jobs call it); the screens'
 * members (HowToUseContent, splashScreen) belong alongside.
 */
public final class HowToUseAdCache {
    private HowToUseAdCache() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
