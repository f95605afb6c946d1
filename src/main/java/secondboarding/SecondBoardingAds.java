package secondboarding;

/** Loading flag of the second onboarding screen's preloaded native ad. */
public final class SecondBoardingAds {

    public static boolean nativeLoading;

    private SecondBoardingAds() {
    }
}
