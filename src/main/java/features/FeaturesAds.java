package features;

/** FeaturesAdCache under the name DelayedMainTask and the ad listeners use (same dialog slot). */
public final class FeaturesAds extends FeaturesAdCache {

    /** Loading flag of the features screen's preloaded native ad. */
    public static boolean nativeLoading;

    private FeaturesAds() {
    }
}
