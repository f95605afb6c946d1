// Stand-in for foundation's PaddingValuesImpl (start, top, end, bottom in dp).
package y;

public final class F_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public F_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
