package app.ui.bridge;

import force.lteonlymode.fiveg.speedtest.datausage.activities.MainActivity;

/**
 * MainActivity's content under the name the activity uses: base.MainContent (kind 0 the main
 * screen and its dialogs, any other kind the same in the app theme).
 */
public final class MainScreenContent implements P7.e_2 {
    private final base.MainContent content;

    public MainScreenContent(int kind, MainActivity activity) {
        this.content = new base.MainContent(kind, activity);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return content.h(composer, changed);
    }
}
