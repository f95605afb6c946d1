/*
 * Inflates the admob_native_medium layout into an AdmobNativeMediumBinding through the single
 * FACTORY function value. invoke casts its three arguments, inflates without attaching, and adds
 * the root to the parent only on request. It then checks seven child ids in order; this layout
 * needs no image or media view. The first null lookup stops the chain and its resource name goes
 * into a NullPointerException; otherwise the seven-argument binding is returned.
 */
package ads.callbacks;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.nativead.NativeAdView;

import force.lteonlymode.fiveg.speedtest.datausage.databinding.AdmobNativeMediumBinding;
import kotlin.jvm.functions.Function3;
import internals.FunctionReferenceBase;
import app.signal.ui.SignalUiKt;
import force.lteonlymode.fiveg.speedtest.datausage.R;

/**
 * Function reference to {@code AdmobNativeMediumBinding.inflate}; throws when a
 * required child view is missing.
 */
public final class AdmobNativeMediumBindingInflater extends FunctionReferenceBase implements Function3<Object, Object, Object, Object> {

    /**
     * Arity 3 and the signature string passed to FunctionReferenceBase describe the inflate
     * method, which takes a LayoutInflater, a ViewGroup and a boolean.
     */
    public static final AdmobNativeMediumBindingInflater FACTORY = new AdmobNativeMediumBindingInflater(3, AdmobNativeMediumBinding.class, "inflate",
            "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lforce/lteonlymode/fiveg/speedtest/datausage/databinding/AdmobNativeMediumBinding;",
            0);

    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        ViewGroup parent = (ViewGroup) parentArg;
        boolean attachToParent = (Boolean) attachArg;
        View root = layoutInflater.inflate(R.layout.admob_native_medium, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Id reported when a required child view is missing.
        int missingId = R.id.ad_app_icon;
        // Each assignment to missingId comes before its lookup, so the exception always names the
        // first absent view. With the headline present but ad_call_to_action_layout absent, it
        // names ad_call_to_action_layout.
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
                        missingId = R.id.ad_call_to_action_layout;
                        ConstraintLayout actionButton = (ConstraintLayout) SignalUiKt.findChildViewById(root, R.id.ad_call_to_action_layout);
                        if (actionButton != null) {
                            missingId = R.id.ad_advertiser;
                            // The advertiser and header views must exist but are not stored in the
                            // binding.
                            if ((TextView) SignalUiKt.findChildViewById(root, R.id.ad_advertiser) != null) {
                                NativeAdView adView = (NativeAdView) root;
                                missingId = R.id.ad_header_layout;
                                if ((ConstraintLayout) SignalUiKt.findChildViewById(root, R.id.ad_header_layout) != null) {
                                    // The root serves as both the binding's root and its adView.
                                    return new AdmobNativeMediumBinding(adView, icon, bodyText, actionText, titleText, actionButton, adView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public AdmobNativeMediumBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
