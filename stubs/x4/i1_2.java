// Stand-in for the Firebase measurement session tracker's idle callback (a = run it; A = its owner).
package x4;

public class i1_2 {
    public Object A;
    public int runs;

    public void a() {
        runs++;
    }
}
