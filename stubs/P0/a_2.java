// Stand-in for Compose's Locale (androidx.compose.ui.text.intl): wraps a platform locale.
package P0;

import java.util.Locale;

public final class a_2 {
    public final Locale a;

    public a_2(Locale locale) {
        this.a = locale;
    }
}
