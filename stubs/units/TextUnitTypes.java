// Stand-in for Compose's TextUnitType (equals-impl0 on the raw type).
package units;

public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
