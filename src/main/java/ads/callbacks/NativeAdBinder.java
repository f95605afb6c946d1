/*
 * Fills an inflated native ad binding from a NativeAd. Colours are picked from light or dark
 * resources by the dark flag. The ad's text, icon, media and call-to-action are then copied into
 * the views, and the ad is finally attached to the NativeAdView. invoke casts its argument to the
 * binding of the chosen variant. The interstitial and large variants also choose between a video
 * in the MediaView and a still image; the medium variant has no media views.
 */
package ads.callbacks;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.Ub;

import force.lteonlymode.fiveg.speedtest.datausage.databinding.AdmobInterstitialNativeBinding;
import force.lteonlymode.fiveg.speedtest.datausage.databinding.AdmobNativeLargeBinding;
import force.lteonlymode.fiveg.speedtest.datausage.databinding.AdmobNativeMediumBinding;

import java.util.ArrayList;

import admedia.AdMediaContent;
import adlog.AdLog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import force.lteonlymode.fiveg.speedtest.datausage.R;

/**
 * Binds a loaded {@link NativeAd} into one of the native ad view bindings
 * (0: medium, 1: large, otherwise: interstitial) using the light or dark
 * colour set.
 */
public final class NativeAdBinder implements Function1<Object, Object> {

    public final int variant;
    public final boolean dark;
    public final Context context;
    public final NativeAd nativeAd;

    public NativeAdBinder(boolean dark, Context context, NativeAd nativeAd, int variant) {
        this.variant = variant;
        this.dark = dark;
        this.context = context;
        this.nativeAd = nativeAd;
    }

    /**
     * binding must be the binding type for this variant, or the cast throws ClassCastException.
     * Every branch returns Unit.INSTANCE. With a null nativeAd only the colours are applied.
     */
    @Override
    public final Object invoke(Object binding) {
        switch (this.variant) {
            default: {
                // The cast fails with ClassCastException unless the binding came from the
                // interstitial inflater.
                AdmobInterstitialNativeBinding interstitialBinding = (AdmobInterstitialNativeBinding) binding;
                Context context = this.context;
                boolean isDark = this.dark;
                // The background colour is resolved but not applied for this layout.
                if (isDark) {
                    context.getColor(R.color.native_ad_background_dark);
                } else {
                    context.getColor(R.color.native_ad_background_light);
                }
                // Title and body share one text colour, and the dark flag alone picks its
                // resource.
                int textColor = isDark ? context.getColor(R.color.native_ad_text_dark) : context.getColor(R.color.native_ad_text_light);
                TextView titleText = interstitialBinding.titleText;
                titleText.setTextColor(textColor);
                TextView bodyText = interstitialBinding.bodyText;
                bodyText.setTextColor(textColor);
                NativeAd ad = this.nativeAd;
                if (ad != null) {
                    // Each value is copied only when non-null. A null title, for instance, leaves
                    // the title view with the layout's text while the body and icon are still set.
                    Ub icon = ad.e();
                    if (icon != null) {
                        interstitialBinding.icon.setImageDrawable(icon.b);
                    }
                    String title = ad.d();
                    if (title != null) {
                        titleText.setText(title);
                    }
                    String body = ad.b();
                    if (body != null) {
                        bodyText.setText(body);
                    }
                    AdMediaContent mediaContent = ad.g();
                    MediaView mediaView = interstitialBinding.mediaView;
                    ImageView imageView = interstitialBinding.image;
                    mediaBlock: {
                        // Video wins over images. When the media content reports video, the
                        // MediaView is shown, the image is hidden, and the labelled break skips
                        // the image handling below.
                        if (mediaContent != null) {
                            boolean hasVideo;
                            try {
                                hasVideo = mediaContent.delegate.hasVideoContent();
                            } catch (RemoteException remoteException) {
                                // A RemoteException from the delegate is logged and counted as no
                                // video, so the image path below runs instead of the bind failing.
                                AdLog.logError("", remoteException);
                                hasVideo = false;
                            }
                            if (hasVideo) {
                                mediaView.setMediaContent(ad.g());
                                // Visibility 0 is View.VISIBLE and 8 is View.GONE, so only one of
                                // the two media views takes space.
                                mediaView.setVisibility(0);
                                imageView.setVisibility(8);
                                Log.d("cvv", "Video: ");
                                break mediaBlock;
                            }
                        }
                        // Reached when there is no media content or it has no video. f() must
                        // return a non-null list, since isEmpty is called on it directly.
                        ArrayList images = ad.f();
                        if (!images.isEmpty()) {
                            Log.d("cvv", "Images: ");
                            imageView.setVisibility(0);
                            mediaView.setVisibility(8);
                            // Only index 0 is drawn; in a list of three, the other two are
                            // ignored. The element must be a Ub, or the cast throws
                            // ClassCastException.
                            imageView.setImageDrawable(((Ub) ad.f().get(0)).b);
                        } else {
                            // No video and no images: fall back to the icon.
                            imageView.setVisibility(0);
                            mediaView.setVisibility(8);
                            // If this value is also null, the image view stays visible with its
                            // inflated drawable.
                            Ub fallbackIcon = ad.e();
                            if (fallbackIcon != null) {
                                imageView.setImageDrawable(fallbackIcon.b);
                            }
                        }
                    }
                    // The call-to-action view is registered only when there is action text.
                    // Otherwise the button keeps its layout text and is not registered with the ad
                    // view.
                    String action = ad.c();
                    NativeAdView adView = interstitialBinding.adView;
                    if (action != null) {
                        interstitialBinding.actionText.setText(action);
                        adView.setCallToActionView(interstitialBinding.actionButton);
                    }
                    // The ad is attached last, after the call-to-action view is registered, so
                    // that registration is in place when setNativeAd runs.
                    adView.setNativeAd(ad);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AdmobNativeLargeBinding largeBinding = (AdmobNativeLargeBinding) binding;
                Context context = this.context;
                boolean isDark = this.dark;
                // Unlike the interstitial branch, the background colour is applied here, to the
                // call-to-action button.
                int backgroundColor = isDark ? context.getColor(R.color.native_ad_background_dark) : context.getColor(R.color.native_ad_background_light);
                int textColor = isDark ? context.getColor(R.color.native_ad_text_dark) : context.getColor(R.color.native_ad_text_light);
                View actionButton = largeBinding.actionButton;
                actionButton.setBackgroundColor(backgroundColor);
                TextView titleText = largeBinding.titleText;
                titleText.setTextColor(textColor);
                TextView bodyText = largeBinding.bodyText;
                bodyText.setTextColor(textColor);
                NativeAd ad = this.nativeAd;
                if (ad != null) {
                    // Icon, title and body are copied value by value, each only when non-null, as
                    // in the interstitial branch.
                    Ub icon = ad.e();
                    if (icon != null) {
                        largeBinding.icon.setImageDrawable(icon.b);
                    }
                    String title = ad.d();
                    if (title != null) {
                        titleText.setText(title);
                    }
                    String body = ad.b();
                    if (body != null) {
                        bodyText.setText(body);
                    }
                    AdMediaContent mediaContent = ad.g();
                    ImageView imageView = largeBinding.image;
                    MediaView mediaView = largeBinding.mediaView;
                    mediaBlock: {
                        // Same video-first choice as the interstitial branch, with a
                        // RemoteException counted as no video.
                        if (mediaContent != null) {
                            boolean hasVideo;
                            try {
                                hasVideo = mediaContent.delegate.hasVideoContent();
                            } catch (RemoteException remoteException) {
                                AdLog.logError("", remoteException);
                                hasVideo = false;
                            }
                            if (hasVideo) {
                                mediaView.setMediaContent(ad.g());
                                mediaView.setVisibility(0);
                                imageView.setVisibility(8);
                                Log.d("cvv", "Video: ");
                                break mediaBlock;
                            }
                        }
                        ArrayList images = ad.f();
                        // There is no fallback here. With no video and an empty image list, both
                        // media views keep the visibility the layout gave them, and the icon is
                        // not copied into the image view.
                        if (!images.isEmpty()) {
                            Log.d("cvv", "Images: ");
                            imageView.setVisibility(0);
                            mediaView.setVisibility(8);
                            imageView.setImageDrawable(((Ub) ad.f().get(0)).b);
                        }
                    }
                    String action = ad.c();
                    NativeAdView adView = largeBinding.adView;
                    if (action != null) {
                        largeBinding.actionText.setText(action);
                        // The view registered here is the same button tinted above.
                        adView.setCallToActionView(actionButton);
                    }
                    adView.setNativeAd(ad);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                // The medium binding has no image or media view, so this branch sets only colours,
                // icon, text and call to action.
                AdmobNativeMediumBinding mediumBinding = (AdmobNativeMediumBinding) binding;
                boolean isDark = this.dark;
                Context context = this.context;
                // With dark true, the _dark resources are used for both the button background and
                // the text; otherwise the _light ones.
                int backgroundColor = isDark ? context.getColor(R.color.native_ad_background_dark) : context.getColor(R.color.native_ad_background_light);
                int textColor = isDark ? context.getColor(R.color.native_ad_text_dark) : context.getColor(R.color.native_ad_text_light);
                View actionButton = mediumBinding.actionButton;
                actionButton.setBackgroundColor(backgroundColor);
                TextView titleText = mediumBinding.titleText;
                titleText.setTextColor(textColor);
                TextView bodyText = mediumBinding.bodyText;
                bodyText.setTextColor(textColor);
                NativeAd ad = this.nativeAd;
                if (ad != null) {
                    Ub icon = ad.e();
                    if (icon != null) {
                        mediumBinding.icon.setImageDrawable(icon.b);
                    }
                    String title = ad.d();
                    if (title != null) {
                        titleText.setText(title);
                    }
                    String body = ad.b();
                    if (body != null) {
                        bodyText.setText(body);
                    }
                    String action = ad.c();
                    NativeAdView adView = mediumBinding.adView;
                    if (action != null) {
                        mediumBinding.actionText.setText(action);
                        adView.setCallToActionView(actionButton);
                    }
                    // The ad is attached after the call-to-action registration, as in the other
                    // branches.
                    adView.setNativeAd(ad);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
