package app.state;

/**
 * Row click callbacks. Kind 0 writes the picked value into the state holder (O.Y_2); kind 1 toggles
 * a package name in the ItemListViewModel's selection.
 */
public final class StateCallback implements P7.c_2 {
    public final int kind;
    public final Object target;

    public StateCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object i(Object value) {
        if (kind == 0) {
            ((O.Y_2) target).setValue(value);
        } else {
            app.netinfo.ItemListViewModel viewModel = (app.netinfo.ItemListViewModel) target;
            toggle(viewModel, value);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void toggle(app.netinfo.ItemListViewModel viewModel, Object item) {
        java.util.Collection items = viewModel.items;
        if (!items.remove(item)) {
            items.add(item);
        }
    }
}
