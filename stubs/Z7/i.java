// Stand-in for kotlin.text.StringsKt under an obfuscated name: Z is split(delimiters) with its
// default arguments.
package Z7;

import java.util.List;

import kotlin.text.StringsKt;

public final class i {
    private i() {
    }

    public static List<String> Z(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
