// Stand-in for an R8-merged Kotlin lambda class under an obfuscated name: id 1 is the lazy list's
// default item content type `{ null }`.
package Y7;

public final class h_2 extends kotlin.jvm.internal.Lambda<Object> implements P7.c_2 {
    public final int id;

    public h_2(int id) {
        super(1);
        this.id = id;
    }

    @Override
    public Object i(Object item) {
        if (id == 1) {
            return null;
        }
        throw new IllegalStateException("unknown lambda " + id);
    }
}
