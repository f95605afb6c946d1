// Stand-in for the Google Mobile Ads MediaView: a plain frame that holds the media content.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import admedia.AdMediaContent;

/** Stand-in for the Google Mobile Ads MediaView: a plain frame that holds the media content. */
public class MediaView extends FrameLayout {
    private AdMediaContent mediaContent;

    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MediaView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setMediaContent(AdMediaContent content) {
        mediaContent = content;
    }

    public AdMediaContent getMediaContent() {
        return mediaContent;
    }
}
