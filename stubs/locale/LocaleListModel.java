// Stand-in for Compose's text LocaleList.
package locale;

import java.util.List;

public final class LocaleListModel {
    public final List<LocaleModel> locales;

    public LocaleListModel(List<LocaleModel> locales) {
        this.locales = locales;
    }
}
