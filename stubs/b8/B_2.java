// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name: l() is the scope's
// context (typed G7.i); implementations define either l() or getCoroutineContext().
package b8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface B_2 extends CoroutineScope {
    default G7.i l() {
        return G7.i.of(getCoroutineContext());
    }

    @Override
    default CoroutineContext getCoroutineContext() {
        return l();
    }
}
