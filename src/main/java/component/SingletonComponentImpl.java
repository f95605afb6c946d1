package component;

/**
 * The application-wide component as HiltViewModelFactory sees it; app.di.ProviderModule is the
 * one implementation.
 */
public abstract class SingletonComponentImpl implements retained.ActivityEntryPoint {
    public final SingletonComponentImpl singleton = this;
}
