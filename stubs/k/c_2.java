// Stand-in for R8-outlined helpers (composite-key-hash apply; a lerp; a 4-part string concatenation).
package k;

public final class c_2 {
    private c_2() {
    }

    /** The composite-key-hash apply: (hash, composer, hash, setter). */
    public static void v(int hash, standin.ComposerCore composer, int value, Object setter) {
        composer.applyKeyHash(value, setter);
    }

    /** (a - b) * fraction + c. */
    public static float d(float a, float b, float fraction, float c) {
        return (a - b) * fraction + c;
    }

    public static String x(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
