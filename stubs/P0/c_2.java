// Stand-in for Compose's platform locale cache (AndroidLocaleDelegate): the last platform list (z),
// the LocaleList built from it (A) and the lock object (B).
package P0;

public final class c_2 {
    public static final c_2 a = new c_2();

    public Object z;
    public Object A;
    public final Object B = new Object();
}
