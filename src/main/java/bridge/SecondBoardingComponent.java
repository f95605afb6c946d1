package bridge;

/**
 * The activity component as SecondBoardingActivity casts it.
 */
public interface SecondBoardingComponent {
}
