package boarding;

/** Loading flag of the language screen's preloaded native ad, as its ad listener clears it. */
public final class BoardingAds {

    public static boolean nativeLoading;

    private BoardingAds() {
    }
}
