package z8;

import app.netinfo.DeviceScanViewModel;
import app.signal.ui.SignalUiKt;

import standin.ComposerCore;

/**
 * R8-merged class of the app's composables (other members may live alongside).
 */
public final class b_2 {
    private b_2() {
    }

    /** A full-width info card: name above value (SignalUiKt.InfoRow). */
    public static void g(String name, String value, ComposerCore composer, int changed) {
        SignalUiKt.InfoRow(name, value);
    }

    /** An info tile sized by modifier, in a row of two: name above value (SignalUiKt.InfoTile). */
    public static void h(a0.m_2 modifier, String name, String value, ComposerCore composer, int changed) {
        SignalUiKt.InfoTile(app.device.KotlinModifier.wrap(modifier), name, value);
    }

    /** The Wi-Fi data usage list (SignalUiKt.WifiDataUsageScreen). */
    public static void m(A7.WifiDataUsageModel viewModel, ComposerCore composer, int changed) {
        SignalUiKt.WifiDataUsageScreen((DeviceScanViewModel) viewModel);
    }

    /** jsoup Validate.notNull (A8 string joiners). */
    public static void C(Object value) {
        org.jsoup.helper.Validate.notNull(value);
    }
}
