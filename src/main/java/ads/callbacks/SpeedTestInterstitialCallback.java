/*
 * Reacts to the full-screen events of the speed test interstitial. onAdShowed sets
 * UiHelpers.pendingRefresh and onAdDismissed clears it. Both dismissal and a failure to show tell
 * the callback whether the ad was shown, then drop the stored ad from UiHelpers. The kind field
 * changes only the order of steps on dismissal.
 */
package ads.callbacks;

import adevents.AdEventListener;
import aderrors.AdShowError;
import analytics.AdsEventLogger;
import app.ui.bridge.SpeedTestLambda;
import helpers.UiHelpers;

/**
 * Full-screen callbacks for the speed test interstitial: reports the outcome
 * to the callback, clears the ad held in {@link UiHelpers} and logs the
 * impression.
 */
public final class SpeedTestInterstitialCallback extends AdEventListener {

    public final int kind;
    public final SpeedTestLambda callback;
    public final AdsEventLogger analytics;

    public SpeedTestInterstitialCallback(SpeedTestLambda callback, AdsEventLogger analytics, int kind) {
        super();
        this.kind = kind;
        this.callback = callback;
        this.analytics = analytics;
    }

    @Override
    public final void onAdDismissed() {
        // Kind 0 calls back before clearing pendingRefresh, so the callback still sees it true;
        // other kinds clear it first, so the callback sees false. In both cases the ad in
        // UiHelpers is still held while the callback runs.
        switch (this.kind) {
            case 0: {
                Boolean shown = Boolean.TRUE;
                this.callback.invoke(shown);
                UiHelpers.pendingRefresh = false;
                UiHelpers.sharedState = null;
                UiHelpers.initialized = false;
                return;
            }
            default: {
                UiHelpers.pendingRefresh = false;
                Boolean shown = Boolean.TRUE;
                this.callback.invoke(shown);
                UiHelpers.sharedState = null;
                UiHelpers.initialized = false;
                return;
            }
        }
    }

    @Override
    public final void onAdFailedToShow(AdShowError error) {
        // A failure to show does not touch pendingRefresh. The callback gets FALSE, and the stored
        // ad is then dropped.
        switch (this.kind) {
            case 0: {
                Boolean shown = Boolean.FALSE;
                this.callback.invoke(shown);
                UiHelpers.sharedState = null;
                UiHelpers.initialized = false;
                return;
            }
            default: {
                Boolean shown = Boolean.FALSE;
                this.callback.invoke(shown);
                UiHelpers.sharedState = null;
                UiHelpers.initialized = false;
                return;
            }
        }
    }

    @Override
    public final void onAdImpression() {
        // Both kinds log the same event name.
        switch (this.kind) {
            case 0: {
                this.analytics.logEvent("speed_test_interstitial_impression");
                return;
            }
            default: {
                this.analytics.logEvent("speed_test_interstitial_impression");
                return;
            }
        }
    }

    @Override
    public final void onAdShowed() {
        // Set on show and cleared only on dismissal, never on a failure to show.
        switch (this.kind) {
            case 0: {
                UiHelpers.pendingRefresh = true;
                return;
            }
            default: {
                UiHelpers.pendingRefresh = true;
                return;
            }
        }
    }
}
