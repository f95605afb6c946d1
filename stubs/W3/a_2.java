// Stand-in for the App Set AppSetIdClient: b() = getAppSetIdInfo.
package W3;

/** Stand-in for the App Set AppSetIdClient: b() = getAppSetIdInfo. */
public interface a_2 {
    B4.s_2 b();
}
