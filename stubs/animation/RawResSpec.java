// Stand-in for Lottie-compose's LottieCompositionSpec.RawRes under another name.
package animation;

public final class RawResSpec {
    public final int resId;

    public RawResSpec(int resId) {
        this.resId = resId;
    }
}
