// Stand-in for the App Set remote call (a lambda holding the client it calls through).
package l6;

/** Stand-in for the App Set remote call (a lambda holding the client it calls through). */
public class g_2 {
    public final Object client;

    public g_2(Object client) {
        this.client = client;
    }
}
