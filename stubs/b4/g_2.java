// Stand-in for the Play services ConnectionCallbacks (a type only here).
package b4;

/** Stand-in for the Play services ConnectionCallbacks (a type only here). */
public interface g_2 {
}
