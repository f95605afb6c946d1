// Stand-in for the Firebase measurement upload controller's network client (a type only here).
package U2;

public class c_2 {
    public final Object controller;

    public c_2(Object controller) {
        this.controller = controller;
    }
}
