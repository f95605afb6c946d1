package holders;

/**
 * The extras holder as HiltViewModelFactory creates it. nonComponentActivity is false for the
 * app's activities.
 */
public final class Holder extends savedstate.SavedStateHandleHolder {
    public final int kind;
    public final boolean nonComponentActivity;

    public Holder(int kind, boolean nonComponentActivity) {
        this.kind = kind;
        this.nonComponentActivity = nonComponentActivity;
    }
}
