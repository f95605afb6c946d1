// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name.
package e8;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface B_2 extends MutableStateFlow {
}
