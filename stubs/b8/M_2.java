// Stand-in for kotlinx.coroutines.DisposableHandle under its obfuscated name.
package b8;

import kotlinx.coroutines.DisposableHandle;

public interface M_2 extends DisposableHandle {
}
