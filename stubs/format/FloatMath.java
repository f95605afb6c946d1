// Stand-in for the Kotlin string-template helper (prefix + number) under the renamed name the code
// calls.
package format;

public final class FloatMath {
    private FloatMath() {
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
