// Stand-in for AppCompat's ActionMenuPresenter under its merged name (k = show the overflow menu).
package app.dispatch;

public class i {
    public boolean overflowShown;

    public void k() {
        overflowShown = true;
    }
}
