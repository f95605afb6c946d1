// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its obfuscated name: handlers
// define E(error); the real two-argument method hands on to it.
package b8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface z_2 extends CoroutineExceptionHandler {
    void E(Throwable error);

    @Override
    default void handleException(CoroutineContext context, Throwable error) {
        E(error);
    }
}
