package disposal;

import com.google.android.gms.ads.nativead.NativeAd;

/** What a native ad card's DisposableEffect returns (kind 4): leaving the screen destroys the ad. */
public final class DisposeResult implements androidx.compose.runtime.DisposableEffectResult {

    public final int kind;
    public final NativeAd nativeAd;

    public DisposeResult(int kind, NativeAd nativeAd) {
        this.kind = kind;
        this.nativeAd = nativeAd;
    }

    @Override
    public void dispose() {
        if (nativeAd != null) {
            nativeAd.a();
        }
    }
}
