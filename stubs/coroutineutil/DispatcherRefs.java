// Stand-in for kotlinx.coroutines' Dispatchers.IO reference.
package coroutineutil;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherRefs {
    public static final CoroutineDispatcher io = Dispatchers.getIO();

    private DispatcherRefs() {
    }
}
