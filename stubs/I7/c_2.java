// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl as the copied kotlinx internals in
// app.coroutines see it (context typed G7.i, k = resumeWith).
package I7;

public abstract class c_2 implements G7.d_2, d_2 {
    @Override
    public abstract G7.i getContext();

    @Override
    public d_2 e() {
        return null;
    }
}
