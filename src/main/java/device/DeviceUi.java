/*
 * Builds the Wi-Fi details screen from a view model. A launched effect runs WifiDetailsLoader,
 * which fills the view model's observable values, and a full-size column shows a top bar over a
 * scrollable list of twelve label and value rows read from those values, each row showing the
 * value as text.
 */
package device;

import app.netinfo.WifiDetailsViewModel;
import app.wifi.WifiUi;

import force.lteonlymode.fiveg.speedtest.datausage.R;
import force.lteonlymode.fiveg.speedtest.datausage.activities.WifiDetailsActivity;

import kotlin.jvm.functions.Function2;

import standin.ComposerCore;
import standin.Effects;
import standin.Elements;
import standin.Emit;
import standin.Mod;

import wifi.details.WifiDetailsLoader;

/**
 * The app's device screens.
 */
public final class DeviceUi {
    private DeviceUi() {
    }

    /**
     * The Wi-Fi details screen: runs WifiDetailsLoader once when it opens and shows the connection's
     * values as the loader wrote them into the view model.
     */
    public static void DeviceDetailsScreen(WifiDetailsViewModel viewModel, functions.Action onBack, ComposerCore composer,
            int changed) {
        ComposerCore c = composer;
        WifiDetailsActivity activity = (WifiDetailsActivity) c.context();
        // The load runs inside the effect rather than in the column, so drawing or redrawing the
        // rows never starts a load by itself.
        Effects.launched(c, (Function2<Object, Object, Object>) (scope, cont) -> {
            new WifiDetailsLoader(viewModel, activity).load();
            return kotlin.Unit.INSTANCE;
        }, viewModel);
        Emit.column(c, Mod.EMPTY.then(Elements.fillMaxSize(1f)), null, null, () -> {
            WifiUi.topBar(c, activity.getString(R.string.wifi_tool_details), onBack);
            // The scroll lets the twelve rows fit under the top bar on short screens.
            Emit.column(c, Mod.EMPTY.then(Elements.fillMaxWidth(1f)).then(Elements.verticalScroll()), null, null, () -> {
                row(c, R.string.wifi_detail_ssid, viewModel.ssid);
                row(c, R.string.wifi_detail_mac, viewModel.macAddress);
                row(c, R.string.wifi_detail_level, viewModel.signalLevel);
                row(c, R.string.wifi_detail_quality, viewModel.signalQuality);
                row(c, R.string.wifi_detail_bssid, viewModel.bssid);
                row(c, R.string.wifi_detail_ip, viewModel.ipAddress);
                row(c, R.string.wifi_detail_frequency, viewModel.frequency);
                row(c, R.string.wifi_detail_link_speed, viewModel.linkSpeed);
                row(c, R.string.wifi_detail_dbm, viewModel.signalDbm);
                row(c, R.string.wifi_detail_dns, viewModel.dnsServer);
                row(c, R.string.wifi_detail_gateway, viewModel.gatewayIp);
                row(c, R.string.wifi_detail_channel, viewModel.channel);
            });
        });
    }

    private static void row(ComposerCore c, int label, state.ObservableState value) {
        // String.valueOf turns a still-null value into the text "null" instead of failing.
        WifiUi.valueRow(c, c.context().getString(label), String.valueOf(value.getValue()));
    }
}
