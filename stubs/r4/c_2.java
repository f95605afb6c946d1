// Stand-in for the UMP consent-form component (a = the UMP component it belongs to).
package r4;

public class c_2 {
    public b_2 a;
}
