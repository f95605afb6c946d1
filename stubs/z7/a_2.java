// Stand-in for the interstitial show configuration passed to displayInterstitialAd (an opaque value).
package z7;

public class a_2 {
}
