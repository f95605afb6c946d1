package app.ui.bridge;

/**
 * The activity component's injector of MainActivity.
 */
public interface MainActivityInjector extends ui.MainComponentProvider {
}
