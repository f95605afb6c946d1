// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name.
package async;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
