// Stand-in for kotlinx.coroutines.Dispatchers under an invented name: io is the IO dispatcher.
package coroutines;

import scheduling.IoScheduler;

public final class Dispatchers {
    public static final IoScheduler io = IoScheduler.INSTANCE;

    private Dispatchers() {
    }
}
