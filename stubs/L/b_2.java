// Stand-in for Compose material3's ButtonDefaults.buttonColors(containerColor).
package L;

public final class b_2 {
    private b_2() {
    }

    public static j_2 a(long containerColor) {
        return new j_2(containerColor);
    }
}
