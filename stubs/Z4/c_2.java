// Stand-in for the Play Core provider of the AppUpdateManager: a() makes one.
package Z4;

/** Stand-in for the Play Core provider of the AppUpdateManager: a() makes one. */
public class c_2 {
    private final Y4.e_2 contextModule;

    public c_2(Y4.e_2 contextModule) {
        this.contextModule = contextModule;
    }

    public Object a() {
        return new Y4.d_2(contextModule.a);
    }
}
