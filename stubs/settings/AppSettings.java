// Stand-in for jsoup's Parser entry point as the code calls it: AppSettings.parser() is
// org.jsoup.parser.Parser.htmlParser().
package settings;

import org.jsoup.parser.Parser;

public final class AppSettings {
    private AppSettings() {
    }

    public static Parser parser() {
        return Parser.htmlParser();
    }
}
