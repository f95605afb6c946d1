// Stand-in for jsoup's Tag factory (b = Tag.valueOf(name, namespace, settings)).
package C8;

import org.jsoup.parser.ParseSettings;
import org.jsoup.parser.Tag;

public final class H_2 {
    private H_2() {
    }

    public static Tag b(String tagName, String namespace, ParseSettings settings) {
        return Tag.valueOf(tagName, namespace, settings);
    }
}
