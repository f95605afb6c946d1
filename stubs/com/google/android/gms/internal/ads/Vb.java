// Stand-in for the Google Mobile Ads native ad implementation: a plain test ad with a headline,
// body and call-to-action text, a colour icon and one colour image, and no video.
package com.google.android.gms.internal.ads;

import android.graphics.drawable.ColorDrawable;

import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;

import admedia.AdMediaContent;

/**
 * Stand-in for the Google Mobile Ads native ad implementation: a plain test ad with a headline,
 * body and call-to-action text, a colour icon and one colour image, and no video. Its ad listener
 * hears one impression once the ad is bound to a NativeAdView.
 */
public class Vb extends NativeAd {
    private final String headline;
    private final String body;
    private final String callToAction;
    private final Ub icon = new Ub(new ColorDrawable(0xFF4285F4));
    private final ArrayList<Ub> images = new ArrayList<>();
    private final AdMediaContent mediaContent = new AdMediaContent(false);
    private B3.b_2 adListener;
    private boolean impressionRecorded;

    public Vb(String headline, String body, String callToAction, B3.b_2 adListener) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
        this.adListener = adListener;
        images.add(new Ub(new ColorDrawable(0xFFDDDDDD)));
    }

    @Override
    public String b() {
        return body;
    }

    @Override
    public String c() {
        return callToAction;
    }

    @Override
    public String d() {
        return headline;
    }

    @Override
    public Ub e() {
        return icon;
    }

    @Override
    public ArrayList f() {
        return images;
    }

    @Override
    public AdMediaContent g() {
        return mediaContent;
    }

    @Override
    public void a() {
        adListener = null;
    }

    /** Called by NativeAdView.setNativeAd: tells the listener about the first impression only. */
    public void recordImpression() {
        if (impressionRecorded || adListener == null) {
            return;
        }
        impressionRecorded = true;
        adListener.g();
    }
}
