// Stand-in for androidx.activity's LifecycleOnBackPressedCancellable: adds the callback to the
// dispatcher; cancel removes it.
package backnav;

public class LifecycleBackCancellable {
    private final BackDispatcher dispatcher;
    private final Object callback;

    public LifecycleBackCancellable(BackDispatcher dispatcher, Object lifecycle, Object callback) {
        this.dispatcher = dispatcher;
        this.callback = callback;
        dispatcher.callbacks.add(callback);
    }

    public void cancel() {
        dispatcher.callbacks.remove(callback);
    }
}
