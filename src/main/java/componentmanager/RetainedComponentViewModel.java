/*
 * Holds a component and a saved-state holder in a view model, so both outlive the activity that
 * created them; when the store clears the model, a scoped component's provider value gets
 * dispatchOnCleared if it is a u6.f_2.
 */
package componentmanager;

import androidx.lifecycle.ViewModel;

/**
 * Keeps an activity's retained component (and its extras holder) across configuration changes.
 */
public class RetainedComponentViewModel extends ViewModel {
    public final Object component;
    public final savedstate.SavedStateHandleHolder stateHolder;

    public RetainedComponentViewModel(Object component, savedstate.SavedStateHandleHolder stateHolder) {
        this.component = component;
        this.stateHolder = stateHolder;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Any other component, including null, fails this test and is left untouched.
        if (component instanceof app.di.ScopedComponent) {
            Object lifecycle = ((app.di.ScopedComponent) component).provider.get();
            if (lifecycle instanceof u6.f_2) {
                ((u6.f_2) lifecycle).dispatchOnCleared();
            }
        }
    }
}
