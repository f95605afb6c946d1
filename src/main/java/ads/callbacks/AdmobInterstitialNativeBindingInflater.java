/*
 * Inflates the admob_interstitial_native layout and wraps its child views in an
 * AdmobInterstitialNativeBinding, offered as a three-argument function value through the single
 * FACTORY instance. invoke casts its arguments to a LayoutInflater, a parent ViewGroup and a
 * Boolean, inflates without attaching, and adds the root to the parent only when asked. It then
 * looks up ten child ids in a fixed order. The first lookup that comes back null ends the chain,
 * and its id's resource name goes into a NullPointerException message. When every lookup succeeds,
 * the binding is built with the root itself serving as the NativeAdView.
 */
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
import kotlin.jvm.functions.Function3;
import internals.FunctionReferenceBase;
import app.signal.ui.SignalUiKt;
import force.lteonlymode.fiveg.speedtest.datausage.R;

/**
 * Function reference to {@code AdmobInterstitialNativeBinding.inflate}; throws
 * when a required child view is missing.
 */
public final class AdmobInterstitialNativeBindingInflater extends FunctionReferenceBase implements Function3<Object, Object, Object, Object> {

    /**
     * Arity 3 matches invoke's three parameters. The name and signature string, handed to
     * FunctionReferenceBase, describe the referenced inflate method: it takes a LayoutInflater, a
     * ViewGroup and a boolean and returns the binding.
     */
    public static final AdmobInterstitialNativeBindingInflater FACTORY = new AdmobInterstitialNativeBindingInflater(3, AdmobInterstitialNativeBinding.class, "inflate",
            "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lforce/lteonlymode/fiveg/speedtest/datausage/databinding/AdmobInterstitialNativeBinding;",
            0);

    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        ViewGroup parent = (ViewGroup) parentArg;
        boolean attachToParent = (Boolean) attachArg;
        // Passing false keeps the inflater from attaching, so the returned view is the layout root
        // rather than the parent. The parent, when given, still supplies the root's layout
        // parameters.
        View root = layoutInflater.inflate(R.layout.admob_interstitial_native, parent, false);
        // Attaching by hand gives the same result as inflating with attach set. A true flag with a
        // null parent throws NullPointerException in addView.
        if (attachToParent) {
            parent.addView(root);
        }
        // Id reported when a required child view is missing.
        int missingId = R.id.ad_app_icon;
        // Every step assigns missingId before its lookup, so a null result leaves the id of
        // exactly the view that failed. For example, if icon and body are found but
        // ad_call_to_action is absent, the chain stops with missingId equal to
        // R.id.ad_call_to_action. A found view of a different class throws ClassCastException at
        // its cast instead.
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
                            LinearLayout actionButton = (LinearLayout) SignalUiKt.findChildViewById(root, R.id.ad_call_to_action_layout);
                            if (actionButton != null) {
                                missingId = R.id.ad_advertiser;
                                // The advertiser view only has to exist; it is not kept and has no
                                // slot in the binding.
                                if ((TextView) SignalUiKt.findChildViewById(root, R.id.ad_advertiser) != null) {
                                    // The layout root is cast to NativeAdView here, so the
                                    // layout's top element must be one. Otherwise a
                                    // ClassCastException is thrown even when all earlier children
                                    // exist.
                                    NativeAdView adView = (NativeAdView) root;
                                    missingId = R.id.ad_content_layout;
                                    // The content and header layouts, like the advertiser, are
                                    // checked for presence only.
                                    if ((ConstraintLayout) SignalUiKt.findChildViewById(root, R.id.ad_content_layout) != null) {
                                        missingId = R.id.ad_header_layout;
                                        if ((ConstraintLayout) SignalUiKt.findChildViewById(root, R.id.ad_header_layout) != null) {
                                            missingId = R.id.ad_media;
                                            MediaView mediaView = (MediaView) SignalUiKt.findChildViewById(root, R.id.ad_media);
                                            if (mediaView != null) {
                                                // adView appears twice because the root view and the
                                                // NativeAdView are the same object.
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
        // Reached only when some lookup returned null. getResourceName gives the id in
        // package:type/entry form, which is appended to the message.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public AdmobInterstitialNativeBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
