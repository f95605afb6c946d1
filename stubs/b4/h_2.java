// Stand-in for the Play services OnConnectionFailedListener (a type only here).
package b4;

/** Stand-in for the Play services OnConnectionFailedListener (a type only here). */
public interface h_2 {
}
