// Stand-in for the Play services Tasks.forException (A).
package x8;

/**
 * Stand-in for the Play services Tasks.forException (A). The same obfuscated name is also an app
 * composable (x8.b_2.e(SignalViewModel) in SignalUiKt.kt), which is not written here.
 */
public class b_2 {
    public static B4.s_2 A(Exception exception) {
        B4.i source = new B4.i();
        source.c(exception);
        return source.a;
    }

    /**
     * The app's signal overview (SignalUiKt.SignalStrengthScreen, current composer), merged under the
     * same name: app code in app.signal.ui.SignalScreens.
     */
    public static void e(app.netinfo.SignalViewModel viewModel) {
        app.signal.ui.SignalScreens.signalOverview(viewModel, standin.ComposerCore.current());
    }
}
