// Stand-in for Compose's LocaleList (androidx.compose.ui.text.intl).
package P0;

import java.util.List;

public final class b_2 {
    public final List<a_2> a;

    public b_2(List<a_2> locales) {
        this.a = locales;
    }
}
