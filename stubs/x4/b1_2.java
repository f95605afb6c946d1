// Stand-in for the Firebase measurement service connection (A = its client).
package x4;

public class b1_2 {
    public c1_2 A;
}
