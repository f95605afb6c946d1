// Stand-in for Compose's text Locale (wraps a platform locale).
package locale;

import java.util.Locale;

public final class LocaleModel {
    public final Locale platformLocale;

    public LocaleModel(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
