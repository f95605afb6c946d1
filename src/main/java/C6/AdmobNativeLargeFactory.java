package C6;

import ads.callbacks.AdmobNativeLargeBindingInflater;
import force.lteonlymode.fiveg.speedtest.datausage.databinding.AdmobNativeLargeBinding;

/** The Kotlin name of AdmobNativeLargeBindingInflater.FACTORY, typed as the native ad card casts it. */
public final class AdmobNativeLargeFactory {

    public static final AdBindingFactory G = new AdBindingFactory(AdmobNativeLargeBindingInflater.FACTORY, AdmobNativeLargeBinding.class);

    private AdmobNativeLargeFactory() {
    }
}
