package widgets;

import standin.ComposerCore;

/** R8-merged UI helpers: Compose's Spacer, Image and painterResource under this name (app composables alongside). */
public final class Widgets {
    private Widgets() {
    }

    public static void Gap(ComposerCore composer, Object modifier) {
        composesurface.Ui.spacer(composer, modifier);
    }

    public static void image(painting.Painter painter, String description, Object modifier, Object alignment,
            x0.j_2 contentScale, float alpha, ComposerCore composer, int changed, int mask) {
        h5.b_2.b(painter, description, modifier, alignment, contentScale, alpha, composer, changed, mask);
    }

    public static painting.Painter painterResource(int id, ComposerCore composer) {
        return h5.b_2.s(id, composer);
    }

    /** The connected-devices screen (see devices.ConnectedDevicesUi.ConnectedDevicesScreen). */
    public static void ResultsScreen(app.netinfo.ResultsViewModel viewModel, functions.Action onBack, ComposerCore composer,
            int changed) {
        devices.ConnectedDevicesUi.ConnectedDevicesScreen(viewModel, onBack, composer, changed);
    }

    /** A network card (SignalCard variant 0: icon, name and detail line). */
    public static void networkCard(network.NetworkInfo signal, ComposerCore composer, int changed) {
        composesurface.Ui.card(composer, standin.Mod.EMPTY.then(standin.Elements.fillMaxWidth(1f))
                .then(standin.Elements.padding(12, 4, 12, 4)), null, null, null, new app.signal.SignalCard(signal, 0));
    }
}
