package constraintlambdas;

import app.layout.ApplyLambda;

/**
 * The semantics block of UiHelpers.SpeedTestScreen under the name that file uses: hands on to the
 * app's ApplyLambda (gives the measurer to the semantics receiver, index 6).
 */
public final class SemanticsBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    private final ApplyLambda apply;

    public SemanticsBlock(a1.n_2 measurer, int index) {
        this.apply = new ApplyLambda(measurer, index);
    }

    @Override
    public Object invoke(Object receiver) {
        return apply.i(receiver);
    }
}
