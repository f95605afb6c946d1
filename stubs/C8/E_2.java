// Stand-in for jsoup's ParseSettings constants (d = preserveCase).
package C8;

import org.jsoup.parser.ParseSettings;

public final class E_2 {
    public static final ParseSettings d = ParseSettings.preserveCase;

    private E_2() {
    }
}
