// Stand-in for androidx.core's tagged compat wrapper (a kind tag and the wrapped platform object).
package holders;

public class TaggedValue {
    public final int tag;
    public final Object value;

    public TaggedValue(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }
}
