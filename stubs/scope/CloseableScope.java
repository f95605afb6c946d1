// Stand-in for lifecycle-viewmodel-ktx's CloseableCoroutineScope (the type of viewModelScope)
// under an invented name; viewmodel.ClosableScope is the implementation.
package scope;

import java.io.Closeable;

import kotlinx.coroutines.CoroutineScope;

public interface CloseableScope extends CoroutineScope, Closeable {
}
