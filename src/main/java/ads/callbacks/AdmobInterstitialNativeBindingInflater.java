package ads.callbacks;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import force.lteonlymode.fiveg.speedtest.datausage.databinding.AdmobInterstitialNativeBinding;
import functions.ItemContentFunction;
import internals.FunctionReferenceBase;
import app.signal.ui.SignalUiKt;

/**
 * Function reference to {@code AdmobInterstitialNativeBinding.inflate}; throws
 * when a required child view is missing.
 */
public final class AdmobInterstitialNativeBindingInflater extends FunctionReferenceBase implements ItemContentFunction {

    public static final AdmobInterstitialNativeBindingInflater FACTORY = new AdmobInterstitialNativeBindingInflater(3, AdmobInterstitialNativeBinding.class, "inflate",
            "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lforce/lteonlymode/fiveg/speedtest/datausage/databinding/AdmobInterstitialNativeBinding;",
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
        // Inflated unattached and added only when attach is true; a null parent then throws.
        View root = layoutInflater.inflate(2131492894, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Id reported when a required child view is missing.
        int missingId = 2131296330;
        // Lookups follow a fixed order, with missingId set before each one, so the exception names
        // only the first absent child.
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
                            // Here the action button must be a LinearLayout, unlike the
                            // ConstraintLayout in the large and medium layouts.
                            LinearLayout actionButton = (LinearLayout) SignalUiKt.findChildViewById(root, 2131296328);
                            if (actionButton != null) {
                                missingId = 2131296334;
                                if ((TextView) SignalUiKt.findChildViewById(root, 2131296334) != null) {
                                    // A root that is not a NativeAdView throws ClassCastException,
                                    // not the missing-view error.
                                    NativeAdView adView = (NativeAdView) root;
                                    missingId = 2131296418;
                                    // Both constraint layouts are required but only checked for
                                    // presence; the binding receives neither.
                                    if ((ConstraintLayout) SignalUiKt.findChildViewById(root, 2131296418) != null) {
                                        missingId = 2131296419;
                                        if ((ConstraintLayout) SignalUiKt.findChildViewById(root, 2131296419) != null) {
                                            missingId = 2131296572;
                                            MediaView mediaView = (MediaView) SignalUiKt.findChildViewById(root, 2131296572);
                                            if (mediaView != null) {
                                                return new AdmobInterstitialNativeBinding(adView, icon, bodyText, actionText, titleText, imageView, actionButton,
                                                        adView, mediaView);
                                            }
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

    public AdmobInterstitialNativeBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
