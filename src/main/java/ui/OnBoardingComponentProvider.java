package ui;

/**
 * The activity component as OnBoardingActivity casts it.
 */
public interface OnBoardingComponentProvider {
}
