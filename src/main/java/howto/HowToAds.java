package howto;

/** Loading flag of the how-to screen's preloaded native ad. */
public final class HowToAds {

    public static boolean nativeLoading;

    private HowToAds() {
    }
}
