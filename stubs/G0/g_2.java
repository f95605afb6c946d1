// Stand-in for Compose's ScrollAxisRange (value and maxValue as () -> Float lambdas).
package G0;

public final class g_2 {
    public final Object a;
    public final Object b;

    public g_2(Object value, Object maxValue) {
        this.a = value;
        this.b = maxValue;
    }
}
