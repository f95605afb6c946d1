// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under its obfuscated name.
package b8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class y_2 {
    public static final CoroutineContext.Key<CoroutineExceptionHandler> y = CoroutineExceptionHandler.Key;

    private y_2() {
    }
}
