// Stand-in for Compose's RoundedCornerShape(size) factory (another name used by the Kotlin code).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static F.d_2 rounded(float dp) {
        return new F.d_2(dp);
    }

    public static F.d_2 rounded(int dp) {
        return new F.d_2(dp);
    }
}
