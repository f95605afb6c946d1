/*
 * Inflates the admob_native_large layout and wraps its child views in an AdmobNativeLargeBinding,
 * offered as a three-argument function value through the single FACTORY instance. invoke casts its
 * arguments to a LayoutInflater, a parent ViewGroup and a Boolean, inflates without attaching, and
 * adds the root to the parent only on request. It then checks nine child ids in a fixed order. The
 * first null lookup ends the chain, and its id is reported by resource name in a
 * NullPointerException. If all nine are present, the binding is returned with the root as its
 * NativeAdView.
 */
package ads.callbacks;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import force.lteonlymode.fiveg.speedtest.datausage.databinding.AdmobNativeLargeBinding;
import kotlin.jvm.functions.Function3;
import internals.FunctionReferenceBase;
import app.signal.ui.SignalUiKt;
import force.lteonlymode.fiveg.speedtest.datausage.R;

/**
 * Function reference to {@code AdmobNativeLargeBinding.inflate}; throws when a
 * required child view is missing.
 */
public final class AdmobNativeLargeBindingInflater extends FunctionReferenceBase implements Function3<Object, Object, Object, Object> {

    /**
     * The arity 3 and the inflate signature string are handed to FunctionReferenceBase to describe
     * the method this value stands for; invoke below does that method's work directly.
     */
    public static final AdmobNativeLargeBindingInflater FACTORY = new AdmobNativeLargeBindingInflater(3, AdmobNativeLargeBinding.class, "inflate",
            "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lforce/lteonlymode/fiveg/speedtest/datausage/databinding/AdmobNativeLargeBinding;",
            0);

    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        ViewGroup parent = (ViewGroup) parentArg;
        boolean attachToParent = (Boolean) attachArg;
        // With attach false the call returns the inflated root itself, so root can be searched and
        // cast below.
        View root = layoutInflater.inflate(R.layout.admob_native_large, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Id reported when a required child view is missing.
        int missingId = R.id.ad_app_icon;
        // missingId is updated before each lookup. Say every view up to ad_app_icon_image is found
        // but ad_call_to_action_layout is not: the exception then names ad_call_to_action_layout.
        ImageView icon = (ImageView) SignalUiKt.findChildViewById(root, R.id.ad_app_icon);
        if (icon != null) {
            missingId = R.id.ad_body;
            TextView bodyText = (TextView) SignalUiKt.findChildViewById(root, R.id.ad_body);
            if (bodyText != null) {
                missingId = R.id.ad_call_to_action;
                TextView actionText = (TextView) SignalUiKt.findChildViewById(root, R.id.ad_call_to_action);
                if (actionText != null) {
                    missingId = R.id.ad_headline;
                    TextView titleText = (TextView) SignalUiKt.findChildViewById(root, R.id.ad_headline);
                    if (titleText != null) {
                        missingId = R.id.ad_app_icon_image;
                        ImageView imageView = (ImageView) SignalUiKt.findChildViewById(root, R.id.ad_app_icon_image);
                        if (imageView != null) {
                            missingId = R.id.ad_call_to_action_layout;
                            // In this layout the call-to-action container must be a
                            // ConstraintLayout; a different class there throws ClassCastException.
                            ConstraintLayout actionButton = (ConstraintLayout) SignalUiKt.findChildViewById(root, R.id.ad_call_to_action_layout);
                            if (actionButton != null) {
                                missingId = R.id.ad_advertiser;
                                if ((TextView) SignalUiKt.findChildViewById(root, R.id.ad_advertiser) != null) {
                                    // The root must be a NativeAdView. Unlike the interstitial
                                    // layout, no ad_content_layout is required before the header
                                    // check.
                                    NativeAdView adView = (NativeAdView) root;
                                    missingId = R.id.ad_header_layout;
                                    if ((ConstraintLayout) SignalUiKt.findChildViewById(root, R.id.ad_header_layout) != null) {
                                        missingId = R.id.ad_media;
                                        MediaView mediaView = (MediaView) SignalUiKt.findChildViewById(root, R.id.ad_media);
                                        if (mediaView != null) {
                                            // The root fills both NativeAdView slots of the
                                            // binding.
                                            return new AdmobNativeLargeBinding(adView, icon, bodyText, actionText, titleText, imageView, actionButton, adView, mediaView);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reached after a null lookup; the resource name of the failing id ends the message.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public AdmobNativeLargeBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
