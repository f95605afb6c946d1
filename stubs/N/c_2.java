// Stand-in for R8's int-enum helper: b(value) = the ordinal of an enum stored as 1-based int.
package N;

public final class c_2 {
    private c_2() {
    }

    public static int b(int value) {
        if (value == 0) {
            throw new NullPointerException("enum value 0 (null)");
        }
        return value - 1;
    }
}
