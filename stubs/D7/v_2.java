// Stand-in for kotlin.collections.EmptyMap under its R8 name (D7.v_2.y = the empty map that
// Compose measure policies pass as "no alignment lines").
package D7;

import java.util.Collections;
import java.util.Map;

public final class v_2 {
    public static final Map y = Collections.emptyMap();

    private v_2() {
    }
}
