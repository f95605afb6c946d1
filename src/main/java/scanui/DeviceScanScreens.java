package scanui;

/** The Wi-Fi data usage settings screen under the name its restart lambda (PairDispatchLambda) calls. */
public final class DeviceScanScreens {
    private DeviceScanScreens() {
    }

    public static void content(app.netinfo.DeviceScanViewModel viewModel, functions.ActionFunction onOpenSettings,
            functions.ActionFunction onBack, Object composer, int changed) {
        P7.a_2 open = onOpenSettings::invoke;
        P7.a_2 back = onBack::invoke;
        app.ui.UiScreens.OpenSettingsScreen(viewModel, open, back, (O.o_2) composer, changed);
    }
}
