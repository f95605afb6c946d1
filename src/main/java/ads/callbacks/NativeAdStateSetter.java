package ads.callbacks;

import com.google.android.gms.internal.ads.Vb;

/** The onboarding screens' native listener: puts the loaded ad into the screen's ad state (kinds 6, 7). */
public final class NativeAdStateSetter implements nativeads.NativeAdLoadedListener {

    public final O.Y_2 state;
    public final int kind;

    public NativeAdStateSetter(O.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onNativeAdLoaded(Vb ad) {
        state.setValue(ad);
    }
}
