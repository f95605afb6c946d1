// Stand-in for kotlinx.coroutines.CoroutineDispatcher as the copied kotlinx internals in
// app.coroutines see it: H is dispatch, I dispatchYield, J isDispatchNeeded.
package b8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class x_2 extends CoroutineDispatcher implements G7.i {
    public abstract void H(G7.i context, Runnable block);

    public void I(G7.i context, Runnable block) {
        H(context, block);
    }

    public boolean J() {
        return true;
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        H(G7.i.of(context), block);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        I(G7.i.of(context), block);
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineContext context) {
        return J();
    }
}
