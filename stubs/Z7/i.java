// Stand-in for kotlin.text.StringsKt under an obfuscated name: Z is split(delimiters), Y is
// replace(old, new), both with their default arguments.
package Z7;

import java.util.List;

import kotlin.text.StringsKt;

public final class i {
    private i() {
    }

    public static List<String> Z(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String Y(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
