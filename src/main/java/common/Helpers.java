package common;

/** R8-merged helpers: Compose's Font(resId) under this name (other members alongside). */
public final class Helpers {
    private Helpers() {
    }

    public static fonts.ResourceFont font(int resId) {
        return a3.a_2.f(resId);
    }

    /** Dagger's size check (BaseActivity, HiltViewModelFactory): a negative expected size is an error. */
    public static void checkNonNegative(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
    }
}
