// Stand-in for the Google Mobile Ads internal AdRequest (the inlined AdLoader path).
package H3;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the Google Mobile Ads internal AdRequest (the inlined AdLoader path). */
public class B0 {
    public final Set<String> testDevices;

    public B0(A0_2 builder) {
        testDevices = new HashSet<>(builder.d);
    }
}
