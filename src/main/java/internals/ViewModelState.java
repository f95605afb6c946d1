package internals;

import androidx.lifecycle.ViewModel;

import java.io.Closeable;
import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Resources to close when a view model is cleared. The state registers itself with the view
 * model, so clearing the view model closes everything added here.
 */
public final class ViewModelState implements Closeable {
    public final Object lock = new Object();
    public final Set<Closeable> closeables = new LinkedHashSet<>();
    public volatile boolean cleared;

    public static ViewModelState of(ViewModel viewModel) {
        ViewModelState state = new ViewModelState();
        viewModel.addCloseable(state);
        return state;
    }

    @Override
    public void close() {
        cleared = true;
        synchronized (lock) {
            for (Closeable closeable : closeables) {
                closeQuietly(closeable);
            }
            closeables.clear();
        }
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
