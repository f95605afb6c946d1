// Stand-in for the library task ActivityActionTask kind 7 queues (owner, kind); it holds its parts only.
package k2;

public class b_2 {
    public final e_2 owner;
    public final int kind;

    public b_2(e_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
