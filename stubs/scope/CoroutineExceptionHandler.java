// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under an invented name: handlers
// define handleException(error); the real two-argument method hands on to it.
package scope;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    void handleException(Throwable error);

    @Override
    default void handleException(CoroutineContext context, Throwable error) {
        handleException(error);
    }
}
