package component;

import app.di.ProviderModule;
import app.di.ScopedComponent;

/**
 * The activity-retained component built for one activity's retained view model.
 */
public final class RetainedComponentImpl extends ScopedComponent {
    public RetainedComponentImpl(SingletonComponentImpl singleton) {
        super((ProviderModule) singleton);
    }
}
