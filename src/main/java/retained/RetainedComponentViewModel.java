package retained;

/**
 * The retained view model as HiltViewModelFactory builds it.
 */
public final class RetainedComponentViewModel extends componentmanager.RetainedComponentViewModel {
    public RetainedComponentViewModel(component.RetainedComponentImpl component, holders.Holder holder) {
        super(component, holder);
    }
}
