package screens;

/** The premium screen's continuation after its interstitial: told true when dismissed, false when none showed. */
public interface PremiumExitResultHandler extends functions.Action1 {
}
