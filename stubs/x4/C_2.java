// Stand-in for a Firebase measurement flag: a(override) gives its default (the stand-in has no
// remote configuration).
package x4;

public class C_2 {
    public final Object defaultValue;

    public C_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object a(Object override) {
        return override != null ? override : defaultValue;
    }
}
