// Stand-in for merged outside code: Compose's Font(resId) and Lottie's composition cache lookup.
package a3;

public final class a_2 {
    private a_2() {
    }

    /** Font(resId) with the normal weight. */
    public static fonts.ResourceFont f(int resId) {
        return new fonts.ResourceFont(resId, fonts.FontWeight.standard, new fonts.VariationSettings());
    }

    /** Lottie: the cached composition for spec and key; the stand-in keeps no compositions. */
    public static Object z(android.content.Context context, Object spec, String cacheKey) {
        return null;
    }
}
