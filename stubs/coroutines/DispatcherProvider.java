// Stand-in for kotlinx.coroutines.Dispatchers under another invented name: background is the IO
// dispatcher.
package coroutines;

import dispatch.BackgroundDispatcher;

public final class DispatcherProvider {
    public static final BackgroundDispatcher background = new BackgroundDispatcher();

    private DispatcherProvider() {
    }
}
