// Stand-in for Play services' Preconditions (h = checkNotNull).
package d4;

public final class y_2 {
    private y_2() {
    }

    public static Object h(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
