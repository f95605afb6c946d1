package savedstate;

/**
 * Holds the creation extras of an activity's retained component: set when the retained view
 * model is created or the activity is created, cleared when the activity is destroyed.
 */
public class SavedStateHandleHolder {
    public viewmodelextras.ExtrasBundle extras;
}
