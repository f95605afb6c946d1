// Stand-in for kotlinx.coroutines.CancellableContinuation as the copied kotlinx internals see it.
package b8;

public interface k_2 extends G7.d_2 {
}
