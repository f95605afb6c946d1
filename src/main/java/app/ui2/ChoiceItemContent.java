package app.ui2;

import force.lteonlymode.fiveg.speedtest.datausage.activities.MainActivity;

import java.util.List;

/**
 * The main grid's item content under the name StaggeredGridContent uses: MenuItemList (kind 0
 * the first list's cards, any other kind the second list's).
 */
public final class ChoiceItemContent implements P7.g_2 {
    private final MenuItemList content;

    public ChoiceItemContent(List list, MainActivity activity, int kind) {
        this.content = new MenuItemList(list, activity, kind);
    }

    @Override
    public Object f(Object scope, Comparable index, Object composer, Object changed) {
        return content.f(scope, index, composer, changed);
    }
}
