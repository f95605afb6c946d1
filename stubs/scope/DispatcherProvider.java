// Stand-in for kotlinx.coroutines.Dispatchers under an invented name: io is the IO dispatcher.
package scope;

import scheduling.IoDispatcher;
import scheduling.IoScheduler;

public final class DispatcherProvider {
    public static final IoDispatcher io = IoScheduler.INSTANCE;

    private DispatcherProvider() {
    }
}
