package app.ui.bridge;

/**
 * The activity component's injector of FeaturesActivity.
 */
public interface FeaturesActivityInjector extends ui.FeaturesComponentProvider {
}
