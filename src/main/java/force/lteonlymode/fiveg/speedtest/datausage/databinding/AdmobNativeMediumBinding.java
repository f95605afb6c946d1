/*
 * Holds the views of the medium native ad layout, which, unlike the large and interstitial
 * layouts, has no image and no media view. The root goes to NativeAdBinding, and the other
 * arguments are stored as given.
 */
package force.lteonlymode.fiveg.speedtest.datausage.databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.nativead.NativeAdView;

/** View binding of res/layout/admob_native_medium.xml (made by AdmobNativeMediumBindingInflater). */
public final class AdmobNativeMediumBinding extends NativeAdBinding {

    public final ImageView icon;
    public final TextView bodyText;
    public final TextView actionText;
    public final TextView titleText;
    /**
     * This is a ConstraintLayout, as in the large layout; the interstitial layout uses a
     * LinearLayout here.
     */
    public final ConstraintLayout actionButton;
    public final NativeAdView adView;

    public AdmobNativeMediumBinding(NativeAdView rootView, ImageView icon, TextView bodyText, TextView actionText,
            TextView titleText, ConstraintLayout actionButton, NativeAdView adView) {
        super(rootView);
        this.icon = icon;
        this.bodyText = bodyText;
        this.actionText = actionText;
        this.titleText = titleText;
        this.actionButton = actionButton;
        this.adView = adView;
    }
}
