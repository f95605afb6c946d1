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
import functions.ItemContentFunction;
import internals.FunctionReferenceBase;
import app.signal.ui.SignalUiKt;

/**
 * Function reference to {@code AdmobNativeLargeBinding.inflate}; throws when a
 * required child view is missing.
 */
public final class AdmobNativeLargeBindingInflater extends FunctionReferenceBase implements ItemContentFunction {

    public static final AdmobNativeLargeBindingInflater FACTORY = new AdmobNativeLargeBindingInflater(3, AdmobNativeLargeBinding.class, "inflate",
            "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lforce/lteonlymode/fiveg/speedtest/datausage/databinding/AdmobNativeLargeBinding;",
            0);

    /**
     * Expects a LayoutInflater, a ViewGroup and a Boolean; other types throw ClassCastException.
     * In the returned binding the root and adView are the same NativeAdView.
     */
    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        ViewGroup parent = (ViewGroup) parentArg;
        boolean attachToParent = (Boolean) attachArg;
        // Inflated unattached, so the root can be returned whatever the flag is. The view is added
        // explicitly only when attach is true, and a null parent then throws.
        View root = layoutInflater.inflate(2131492896, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Id reported when a required child view is missing.
        int missingId = 2131296330;
        // Children are looked up in a fixed order. missingId moves ahead before each lookup, so
        // the exception names only the first absent view.
        ImageView icon = (ImageView) SignalUiKt.findChildViewById(root, 2131296330);
        if (icon != null) {
            missingId = 2131296331;
            TextView bodyText = (TextView) SignalUiKt.findChildViewById(root, 2131296331);
            if (bodyText != null) {
                missingId = 2131296332;
                TextView actionText = (TextView) SignalUiKt.findChildViewById(root, 2131296332);
                if (actionText != null) {
                    missingId = 2131296333;
                    TextView titleText = (TextView) SignalUiKt.findChildViewById(root, 2131296333);
                    if (titleText != null) {
                        missingId = 2131296327;
                        ImageView imageView = (ImageView) SignalUiKt.findChildViewById(root, 2131296327);
                        if (imageView != null) {
                            missingId = 2131296328;
                            ConstraintLayout actionButton = (ConstraintLayout) SignalUiKt.findChildViewById(root, 2131296328);
                            if (actionButton != null) {
                                missingId = 2131296334;
                                // This child is only checked for presence; the binding does not
                                // receive it.
                                if ((TextView) SignalUiKt.findChildViewById(root, 2131296334) != null) {
                                    // The root itself must be a NativeAdView, or a
                                    // ClassCastException is thrown instead of the missing-view
                                    // error.
                                    NativeAdView adView = (NativeAdView) root;
                                    missingId = 2131296419;
                                    if ((ConstraintLayout) SignalUiKt.findChildViewById(root, 2131296419) != null) {
                                        missingId = 2131296572;
                                        MediaView mediaView = (MediaView) SignalUiKt.findChildViewById(root, 2131296572);
                                        if (mediaView != null) {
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
        // The message carries the resource name of the first missing child.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Arity 3 in FACTORY matches the three arguments of invoke.
     */
    public AdmobNativeLargeBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
