// Stand-in for the Google Mobile Ads internal AdRequest builder (the inlined AdLoader path).
package H3;

import java.util.HashSet;

/** Stand-in for the Google Mobile Ads internal AdRequest builder (the inlined AdLoader path). */
public class A0_2 {
    /** Test-device ids. */
    public final HashSet<String> d = new HashSet<>();
}
