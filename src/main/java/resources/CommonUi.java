package resources;

/** R8-merged UI helpers: Compose's Font(resId) under this name (app composables alongside). */
public final class CommonUi {
    private CommonUi() {
    }

    public static fonts.ResourceFont font(int resId) {
        return a3.a_2.f(resId);
    }
}
