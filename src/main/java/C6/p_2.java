package C6;

/**
 * Content and effect lambdas taking one argument, by kind. Kind 9: the Wi-Fi data usage list's
 * content (LazyListScope.() -> Unit), one SignalUiKt.SignalMetricsRow per item of the view model
 * (MultiActionLambda kind 9).
 */
public final class p_2 implements P7.c_2 {
    public final int kind;
    public final Object captured;

    public p_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object i(Object arg) {
        switch (kind) {
            case 9:
                // The same lambda as MultiActionLambda kind 9.
                return new ads.callbacks.MultiActionLambda(9, captured).dispatch(arg);
            case 1:
                // The native ad card's DisposableEffect: when the card leaves the composition, or
                // shows another ad, the ad it showed is destroyed.
                return (androidx.compose.runtime.DisposableEffectResult) () -> {
                    if (captured != null) {
                        ((com.google.android.gms.ads.nativead.NativeAd) captured).a();
                    }
                };
            default:
                throw new IllegalStateException("C6.p_2 kind " + kind);
        }
    }
}
