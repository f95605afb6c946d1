// Stand-in for Compose's RoundedCornerShapeKt (androidx.compose.foundation.shape).
package F;

public final class e_2 {
    private e_2() {
    }

    /** RoundedCornerShape(size: Dp) */
    public static d_2 a(float dp) {
        return new d_2(dp);
    }

    /** RoundedCornerShape(size) with an Int dp (Kotlin callers). */
    public static d_2 a(int dp) {
        return new d_2(dp);
    }
}
