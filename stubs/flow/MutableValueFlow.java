// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name (one type with
// e8.B_2).
package flow;

public interface MutableValueFlow extends e8.B_2 {
}
