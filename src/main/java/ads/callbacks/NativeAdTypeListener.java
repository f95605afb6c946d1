/*
 * Ad listener used by the screen loaders, where type picks the analytics event logged when the ad
 * records an impression. Types 0 to 5 each map to their own event name, and any other value logs
 * welcome_boarding_native_impression. Every type reports a load failure the same way, by
 * completing continuation with Boolean.FALSE.
 */
package ads.callbacks;

import analytics.AdsEventLogger;

public final class NativeAdTypeListener extends B3.b_2 {
    /**
     * The loaders pass 0 for language, 1 for features, 2 for features backup, 3 for main and 4 for
     * how-to-use. For example, type 3 logs home_native_impression.
     */
    public final int type;
    /**
     * Receives false on failure; nothing here ever sends true.
     */
    public final P7.c_2 continuation;
    /**
     * Used only in g().
     */
    public final AdsEventLogger logger;

    public NativeAdTypeListener(P7.c_2 continuation, AdsEventLogger logger, int type) {
        this.type = type;
        this.continuation = continuation;
        this.logger = logger;
    }

    /**
     * Logs one event per impression; negative and out-of-range types reach the default branch.
     */
    @Override
    public final void g() {
        AdsEventLogger adsEventLogger;
        String str;
        switch (this.type) {
            case 0:
                adsEventLogger = logger;
                str = "boarding_native_impression";
                adsEventLogger.logEvent(str);
                return;
            case 1:
                adsEventLogger = logger;
                str = "features_native_impression";
                adsEventLogger.logEvent(str);
                return;
            case 2:
                adsEventLogger = logger;
                str = "full_native_impression";
                adsEventLogger.logEvent(str);
                return;
            case 3:
                adsEventLogger = logger;
                str = "home_native_impression";
                adsEventLogger.logEvent(str);
                return;
            case 4:
                adsEventLogger = logger;
                str = "how_to_native_impression";
                adsEventLogger.logEvent(str);
                return;
            case 5:
                adsEventLogger = logger;
                str = "second_boarding_native_impression";
                adsEventLogger.logEvent(str);
                return;
            default:
                adsEventLogger = logger;
                str = "welcome_boarding_native_impression";
                adsEventLogger.logEvent(str);
                return;
        }
    }

    /**
     * adError is never read and every branch does the same thing, so type makes no difference on
     * failure.
     */
    @Override
    public final void b(B3.j_2 adError) {
        switch (this.type) {
            case 0:
                Boolean bool = Boolean.FALSE;
                continuation.i(bool);
                return;
            case 1:
                bool = Boolean.FALSE;
                continuation.i(bool);
                return;
            case 2:
                bool = Boolean.FALSE;
                continuation.i(bool);
                return;
            case 3:
                bool = Boolean.FALSE;
                continuation.i(bool);
                return;
            case 4:
                bool = Boolean.FALSE;
                continuation.i(bool);
                return;
            case 5:
                bool = Boolean.FALSE;
                continuation.i(bool);
                return;
            default:
                bool = Boolean.FALSE;
                continuation.i(bool);
                return;
        }
    }

    @Override
    public final void i() {
        // Nothing to do for any type.
    }
}
