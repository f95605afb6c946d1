// Stand-in for the Google Mobile Ads MediationInterstitialListener (no members are used).
package mediation;

/** Stand-in for the Google Mobile Ads MediationInterstitialListener (no members are used). */
public interface InterstitialAdapterListener {
}
