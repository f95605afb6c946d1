package C6;

import ads.callbacks.AdmobNativeMediumBindingInflater;
import force.lteonlymode.fiveg.speedtest.datausage.databinding.AdmobNativeMediumBinding;

/** The Kotlin name of AdmobNativeMediumBindingInflater.FACTORY, typed as the native ad card casts it. */
public final class AdmobNativeMediumFactory {

    public static final AdBindingFactory G = new AdBindingFactory(AdmobNativeMediumBindingInflater.FACTORY, AdmobNativeMediumBinding.class);

    private AdmobNativeMediumFactory() {
    }
}
