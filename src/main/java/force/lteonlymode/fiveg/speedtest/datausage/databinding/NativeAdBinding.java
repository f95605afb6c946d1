package force.lteonlymode.fiveg.speedtest.datausage.databinding;

import android.view.View;

import com.google.android.gms.ads.nativead.NativeAdView;

/** What the three native ad layouts' bindings share: the root NativeAdView. */
public abstract class NativeAdBinding {

    public final NativeAdView rootView;

    protected NativeAdBinding(NativeAdView rootView) {
        this.rootView = rootView;
    }

    public View getRoot() {
        return rootView;
    }
}
