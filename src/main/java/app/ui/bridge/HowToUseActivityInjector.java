package app.ui.bridge;

/**
 * The activity component's injector of HowToUseActivity.
 */
public interface HowToUseActivityInjector extends ui.HowToUseComponentProvider {
}
