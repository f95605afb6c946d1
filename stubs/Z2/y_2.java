// Stand-in for the Firebase measurement upload scheduler's runner (d = the upload controller it drives).
package Z2;

public class y_2 {
    public final Object d;

    public y_2(Object controller) {
        this.d = controller;
    }
}
