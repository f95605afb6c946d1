// Stand-in for the Play services GoogleApi.Settings: b = the default settings.
package b4;

/** Stand-in for the Play services GoogleApi.Settings: b = the default settings. */
public class e_2 {
    public static final e_2 b = new e_2();
}
