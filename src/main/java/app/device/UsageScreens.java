/*
 * Builds the data usage screen and its usage-access pieces. dataUsage shows either the usage list
 * or accessPanel, depending on the view model's wifiEnabled state. accessDialog repeats the same
 * title and message with Cancel and Allow buttons. Both the panel and the dialog only hand the
 * caller's openSettings action to a button, so opening the settings page happens in that action.
 * The screen switches to the list only when wifiEnabled later turns true.
 */
package app.device;

import app.netinfo.ScanStateViewModel;

import force.lteonlymode.fiveg.speedtest.datausage.R;

import standin.Align;
import standin.Colors;
import standin.ComposerCore;
import standin.Elements;
import standin.Emit;
import standin.Mod;

/**
 * The data usage screens' pieces: the mobile screen (v1.e), the usage-access panel (v1.a) and the
 * usage-access prompt (x1_2.c).
 */
public final class UsageScreens {
    private UsageScreens() {
    }

    /** Top bar, then the usage list when usage access is granted (wifiEnabled), else the panel. */
    public static void dataUsage(ScanStateViewModel viewModel, functions.Action openSettings, functions.Action back,
            ComposerCore composer) {
        ComposerCore c = composer;
        Mod root = Mod.EMPTY.then(Elements.fillMaxSize(1f)).then(Elements.backgroundColor(Colors.fromArgb(0xFFF5F5F5), null));
        Emit.column(c, root, null, null, () -> {
            a.a_2.g(c.context().getString(R.string.data_usage_label), back, c, 0);
            // The value is unboxed from a cast Boolean, so a null state would throw
            // NullPointerException.
            if ((Boolean) viewModel.wifiEnabled.getValue()) {
                // The two branches use distinct group keys. When access changes, the composer
                // replaces one branch's content instead of reusing the other's slots.
                c.startReplaceGroup(-1);
                // The composer is cast to runtime.Composer, so this branch needs an instance that
                // is also of that type.
                helpers.UiHelpers.DataUsageScreen(viewModel, (runtime.Composer) c, 0);
                c.endReplaceGroup(false);
            } else {
                c.startReplaceGroup(-2);
                accessPanel(openSettings, c);
                c.endReplaceGroup(false);
            }
        });
    }

    /** Why usage access is needed, and a button that opens its settings. */
    public static void accessPanel(functions.Action openSettings, ComposerCore composer) {
        ComposerCore c = composer;
        // The padding is 24 on the sides and bottom and 32 on top, which sets the panel below the
        // top bar.
        Mod panel = Mod.EMPTY.then(Elements.fillMaxWidth(1f)).then(Elements.padding(24, 32, 24, 24));
        Emit.column(c, panel, null, Align.CENTER_HORIZONTALLY, () -> {
            DeviceWidgets.text(c, c.context().getString(R.string.usage_access_title), 18, true, DeviceWidgets.TEXT, Mod.EMPTY);
            DeviceWidgets.text(c, c.context().getString(R.string.usage_access_message), 15, false, DeviceWidgets.SECONDARY,
                    Mod.EMPTY.then(Elements.padding(0, 8, 0, 8)));
            // Tapping this only runs openSettings; the panel stays until wifiEnabled turns true.
            DeviceWidgets.button(c, c.context().getString(R.string.open_settings), openSettings);
        });
    }

    /** The prompt over the screen: its message, Cancel (dismiss) and Allow (open the settings). */
    public static void accessDialog(functions.Action dismiss, functions.Action openSettings, ComposerCore composer) {
        ComposerCore c = composer;
        // There is a 16 margin outside the white card and smaller bottom padding inside, since the
        // buttons add their own 8 margin.
        Mod card = Mod.EMPTY.then(Elements.fillMaxWidth(1f)).then(Elements.padding(16, 16, 16, 16))
                .then(Elements.backgroundColor(Colors.fromArgb(0xFFFFFFFF), null)).then(Elements.padding(16, 16, 16, 8));
        Emit.column(c, card, null, null, () -> {
            DeviceWidgets.text(c, c.context().getString(R.string.usage_access_title), 18, true, DeviceWidgets.TEXT, Mod.EMPTY);
            DeviceWidgets.text(c, c.context().getString(R.string.usage_access_message), 15, false, DeviceWidgets.SECONDARY,
                    Mod.EMPTY.then(Elements.padding(0, 8, 0, 8)));
            // The buttons sit side by side, Cancel first. Each runs only its own action and does
            // not dismiss the dialog by itself.
            Emit.row(c, Mod.EMPTY.then(Elements.fillMaxWidth(1f)), null, Align.CENTER_VERTICALLY, () -> {
                DeviceWidgets.button(c, c.context().getString(R.string.cancel), dismiss);
                DeviceWidgets.button(c, c.context().getString(R.string.usage_access_allow), openSettings);
            });
        });
    }
}
