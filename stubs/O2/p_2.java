// Stand-in for Lottie-compose's LottieCompositionSpec.RawRes(resId).
package O2;

public final class p_2 {
    public final int resId;

    public p_2(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
