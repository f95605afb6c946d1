package C6;

import ads.callbacks.AdmobInterstitialNativeBindingInflater;
import force.lteonlymode.fiveg.speedtest.datausage.databinding.AdmobInterstitialNativeBinding;

/** The Kotlin name of AdmobInterstitialNativeBindingInflater.FACTORY, typed as the native ad card casts it. */
public final class AdmobInterstitialNativeFactory {

    public static final AdBindingFactory G = new AdBindingFactory(AdmobInterstitialNativeBindingInflater.FACTORY, AdmobInterstitialNativeBinding.class);

    private AdmobInterstitialNativeFactory() {
    }
}
