package app.ui.bridge;

/**
 * The activity component's injector of OnBoardingActivity.
 */
public interface OnBoardingActivityInjector extends ui.OnBoardingComponentProvider {
}
