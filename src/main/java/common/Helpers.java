package common;

/** R8-merged helpers: Compose's Font(resId) under this name (other members alongside). */
public final class Helpers {
    private Helpers() {
    }

    public static fonts.ResourceFont font(int resId) {
        return a3.a_2.f(resId);
    }
}
