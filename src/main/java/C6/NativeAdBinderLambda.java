package C6;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.nativead.NativeAd;

import ads.callbacks.NativeAdBinder;

/**
 * The Kotlin name of ads.callbacks.NativeAdBinder (the native ad card's view update): binds the ad
 * into the binding it is given, or into the binding held by the inflated root view.
 */
public final class NativeAdBinderLambda implements P7.c_2 {

    public final NativeAdBinder binder;

    public NativeAdBinderLambda(boolean dark, Context context, NativeAd nativeAd, int variant) {
        this.binder = new NativeAdBinder(dark, context, nativeAd, variant);
    }

    @Override
    public Object i(Object binding) {
        if (binding instanceof View) {
            binding = ((View) binding).getTag(AdBindingFactory.BINDING_TAG);
        }
        return binder.invoke(binding);
    }
}
