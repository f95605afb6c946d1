// Stand-in for an R8-merged provider pair under one name (kind, first, second); the UMP's kind 8
// links the form provider with the presenter factory.
package l6;

public class h_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public h_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
