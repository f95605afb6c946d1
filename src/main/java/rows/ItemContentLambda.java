package rows;

import java.util.List;

import app.wifi.WifiUi;

import force.lteonlymode.fiveg.speedtest.datausage.R;

import model.NetworkEntry;

import standin.Colors;
import standin.ComposerCore;
import standin.Elements;
import standin.Emit;
import standin.Mod;

/**
 * One row of a LazyColumn filled from a state list: (item scope, index, composer, changed). The
 * kind says which list it is (1 connected devices, 3 nearby networks; kinds 0 and 2 belong to the
 * data-usage screens).
 */
public final class ItemContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;

    public ItemContentLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        ComposerCore c = (ComposerCore) composer;
        int position = ((Number) index).intValue();
        switch (kind) {
            case 1: {
                // A host that answered the scan: its name and address.
                NetworkEntry entry = (NetworkEntry) items.get(position);
                card(c, () -> {
                    WifiUi.text(c, entry.ssid, 16, true, WifiUi.TEXT, Mod.EMPTY);
                    WifiUi.text(c, entry.bssid, 14, false, WifiUi.SECONDARY, Mod.EMPTY);
                });
                break;
            }
            case 3: {
                // A scanned network: SSID, level (dBm), frequency (MHz) and BSSID.
                NetworkEntry entry = (NetworkEntry) items.get(position);
                card(c, () -> {
                    WifiUi.text(c, entry.ssid, 16, true, WifiUi.TEXT, Mod.EMPTY);
                    WifiUi.valueRow(c, c.context().getString(R.string.wifi_row_level), entry.level);
                    WifiUi.valueRow(c, c.context().getString(R.string.wifi_row_frequency), entry.frequency);
                    WifiUi.valueRow(c, c.context().getString(R.string.wifi_row_bssid), entry.bssid);
                });
                break;
            }
            case 0:
                // A mobile data usage row: the app, month / week, total (UiHelpers.MetricsColumn).
                helpers.UiHelpers.MetricsColumn((models.NetworkDetails) items.get(position), (runtime.Composer) c, 0);
                break;
            case 2:
                // A Wi-Fi data usage row: the app, month / week, total (SignalUiKt.SignalMetricsRow).
                app.signal.ui.SignalUiKt.SignalMetricsRow((N6.g_2) items.get(position));
                break;
            default:
                throw new IllegalStateException("No row of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    static void card(ComposerCore c, Runnable content) {
        Mod m = Mod.EMPTY.then(Elements.fillMaxWidth(1f)).then(Elements.padding(12, 6, 12, 6))
                .then(Elements.backgroundColor(Colors.fromArgb(0xFFF5F7FA), null)).then(Elements.padding(12, 8, 12, 8));
        Emit.column(c, m, null, null, content);
    }
}
