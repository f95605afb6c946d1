// Stand-in for Compose's RoundedCornerShape(size) factory (another name used by the code).
package corners;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static F.d_2 rounded(float dp) {
        return new F.d_2(dp);
    }
}
