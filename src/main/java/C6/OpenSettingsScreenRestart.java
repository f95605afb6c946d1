/*
 * Re-invokes the Wi-Fi data usage screen with its captured view model and two click callbacks,
 * casting each back to the type the screen takes.
 */
package C6;

/**
 * Restart lambda of UiScreens.OpenSettingsScreen (kind 4): re-runs it with the same arguments.
 */
public final class OpenSettingsScreenRestart implements P7.e_2 {
    public final Object viewModel;
    public final Object openSettings;
    public final Object backClick;
    public final int changed;
    public final int kind;

    public OpenSettingsScreenRestart(Object viewModel, Object openSettings, Object backClick, int changed, int kind) {
        this.viewModel = viewModel;
        this.openSettings = openSettings;
        this.backClick = backClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // kind is stored but not read here; changed | 1 marks the call as forced, so 0 becomes 1.
        app.ui.UiScreens.OpenSettingsScreen((A7.WifiDataUsageModel) viewModel, (P7.a_2) openSettings, (P7.a_2) backClick, (O.o_2) composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
