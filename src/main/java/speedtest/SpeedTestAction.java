package speedtest;

/**
 * The premium screen's continuation as the premium interstitial's callbacks cast it (the premium
 * screen's base.PremiumAction implements it).
 */
public interface SpeedTestAction extends screens.PremiumExitResultHandler {
}
