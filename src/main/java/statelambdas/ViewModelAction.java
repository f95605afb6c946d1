package statelambdas;

/**
 * The mobile data usage list's content (kind 5, LazyListScope.() -> Unit): the same lambda as
 * MultiActionLambda kind 5, one UiHelpers.MetricsColumn row per item of the view model.
 */
public final class ViewModelAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object viewModel;

    public ViewModelAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope) {
        return new ads.callbacks.MultiActionLambda(kind, viewModel).dispatch(scope);
    }
}
