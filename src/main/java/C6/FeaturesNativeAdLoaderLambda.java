/*
 * Runs the features screen's top native ad load as a coroutine block. h binds a copy to the
 * caller's completion through j and starts it, and m delegates the step to a new loader made from
 * the captured activity, ad state, callback and logger.
 */
package C6;

import O.Y_2;
import analytics.AdsEventLogger;
import ads.callbacks.FeaturesNativeAdLoader;
import force.lteonlymode.fiveg.speedtest.datausage.activities.FeaturesActivity;

/**
 * The Kotlin name of ads.callbacks.FeaturesNativeAdLoader (the features screen's top native, run as a
 * LaunchedEffect): each step hands on to that loader.
 */
public final class FeaturesNativeAdLoaderLambda extends I7.j_2 implements P7.e_2 {

    public final FeaturesActivity activity;
    public final Y_2 adState;
    public final P7.c_2 onLoaded;
    public final AdsEventLogger logger;

    public FeaturesNativeAdLoaderLambda(FeaturesActivity activity, Y_2 adState, P7.c_2 onLoaded, AdsEventLogger logger, G7.d_2 completion) {
        super(2, completion);
        this.activity = activity;
        this.adState = adState;
        this.onLoaded = onLoaded;
        this.logger = logger;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((FeaturesNativeAdLoaderLambda) j((G7.d_2) completion, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public G7.d_2 j(G7.d_2 completion, Object value) {
        // Copies share the four captured values and differ only in completion; the value argument
        // is dropped.
        return new FeaturesNativeAdLoaderLambda(activity, adState, onLoaded, logger, completion);
    }

    @Override
    public Object m(Object result) {
        // The loader is given a null completion, and its result is returned as is.
        return new FeaturesNativeAdLoader(activity, adState, onLoaded, logger, null).m(result);
    }
}
