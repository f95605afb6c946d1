package devices;

import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;

import ads.callbacks.MultiActionLambda;

import app.netinfo.PageScanJob;
import app.netinfo.ResultsViewModel;
import app.wifi.WifiUi;

import force.lteonlymode.fiveg.speedtest.datausage.R;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import standin.ComposerCore;
import standin.Effects;
import standin.Elements;
import standin.Emit;
import standin.Mod;

/**
 * The app's connected-devices screen (R8 merged it into a class named after another member, StringResources).
 */
public final class ConnectedDevicesUi {
    private ConnectedDevicesUi() {
    }

    /**
     * The connected-devices screen: works out the /24 subnet from the Wi-Fi connection's DHCP
     * address, runs PageScanJob on it in the background when the screen opens, and lists each host
     * that answered with their count ("-" while the scan runs). Without an address no scan runs.
     */
    public static void ConnectedDevicesScreen(ResultsViewModel viewModel, functions.Action onBack, ComposerCore composer,
            int changed) {
        ComposerCore c = composer;
        Context context = c.context();
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        DhcpInfo dhcp = wifi != null ? wifi.getDhcpInfo() : null;
        String prefix = dhcp != null ? subnetPrefix(dhcp.ipAddress) : null;
        Effects.launched(c, (Function2<Object, Object, Object>) (scope, cont) -> {
            if (prefix != null) {
                BuildersKt.launch((CoroutineScope) scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                        (Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object>) (scanScope, scan) ->
                                new PageScanJob(viewModel, prefix).run(scanScope, scan));
            }
            return kotlin.Unit.INSTANCE;
        }, prefix == null ? "" : prefix);
        Emit.column(c, Mod.EMPTY.then(Elements.fillMaxSize(1f)), null, null, () -> {
            WifiUi.topBar(c, context.getString(R.string.wifi_tool_devices), onBack);
            WifiUi.valueRow(c, context.getString(R.string.wifi_devices_subnet), prefix != null ? prefix + "0/24" : "-");
            String count = String.valueOf(viewModel.separator.getValue());
            WifiUi.valueRow(c, context.getString(R.string.wifi_devices_count), count);
            composesurface.Lazy.column(c, Mod.EMPTY.then(Elements.fillMaxWidth(1f)).then(Elements.weight(1f, true)),
                    new MultiActionLambda(8, viewModel));
        });
    }

    /**
     * The first three octets of an IPv4 address as WifiManager gives it (first octet in the lowest
     * byte), e.g. "192.168.1."; null for no address (0).
     */
    public static String subnetPrefix(int ipAddress) {
        if (ipAddress == 0) {
            return null;
        }
        return (ipAddress & 0xFF) + "." + (ipAddress >> 8 & 0xFF) + "." + (ipAddress >> 16 & 0xFF) + ".";
    }
}
