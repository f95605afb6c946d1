package D7;

import java.util.Arrays;
import java.util.List;

/** kotlin.collections' array helpers under their obfuscated name: T is asList (listOf(*elements)). */
public final class n_2 {
    private n_2() {
    }

    public static List T(Object[] elements) {
        return Arrays.asList(elements);
    }
}
