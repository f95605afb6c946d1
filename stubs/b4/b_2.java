// Stand-in for the Play services Api.ApiOptions: a = NoOptions.
package b4;

/** Stand-in for the Play services Api.ApiOptions: a = NoOptions. */
public class b_2 {
    public static final b_2 a = new b_2();
}
