// Stand-in for an R8-merged holder whose b is the Firebase measurement hub (x4.k0_2).
package A7;

public class a_2 {
    public Object b;
}
