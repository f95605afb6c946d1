/*
 * Holds the views of the large native ad layout, including a media view and an image, so that code
 * filling in the ad can reach each one by field. The root goes to NativeAdBinding, and each other
 * argument is stored as given, with a ConstraintLayout as the action button.
 */
package force.lteonlymode.fiveg.speedtest.datausage.databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

/** View binding of res/layout/admob_native_large.xml (made by AdmobNativeLargeBindingInflater). */
public final class AdmobNativeLargeBinding extends NativeAdBinding {

    public final ImageView icon;
    public final TextView bodyText;
    public final TextView actionText;
    public final TextView titleText;
    public final ImageView image;
    public final ConstraintLayout actionButton;
    public final NativeAdView adView;
    public final MediaView mediaView;

    public AdmobNativeLargeBinding(NativeAdView rootView, ImageView icon, TextView bodyText, TextView actionText,
            TextView titleText, ImageView image, ConstraintLayout actionButton, NativeAdView adView, MediaView mediaView) {
        // getRoot returns this view, so it is the one to attach to a parent.
        super(rootView);
        this.icon = icon;
        this.bodyText = bodyText;
        this.actionText = actionText;
        this.titleText = titleText;
        this.image = image;
        this.actionButton = actionButton;
        this.adView = adView;
        this.mediaView = mediaView;
    }
}
