// Stand-in for lifecycle-viewmodel-ktx's CloseableCoroutineScope (the type of viewModelScope):
// closing it cancels its coroutines.
package viewmodel;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class ClosableScope implements CoroutineScope, Closeable {
    private final CoroutineContext coroutineContext;

    public ClosableScope(CoroutineContext context) {
        this.coroutineContext = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void close() {
        JobKt.cancel(coroutineContext, null);
    }
}
