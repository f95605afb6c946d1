package app.netinfo;

import androidx.lifecycle.ViewModel;

import state.ObservableState;
import state.StateFactory;

/**
 * The current Wi-Fi connection's details as WifiDetailsLoader formats them; every value starts as
 * an empty string until the loader has run on a connection.
 */
public class WifiDetailsViewModel extends ViewModel {
    public final ObservableState ssid = StateFactory.mutableStateOf("");
    public final ObservableState macAddress = StateFactory.mutableStateOf("");
    public final ObservableState signalLevel = StateFactory.mutableStateOf("");
    public final ObservableState signalQuality = StateFactory.mutableStateOf("");
    public final ObservableState bssid = StateFactory.mutableStateOf("");
    public final ObservableState ipAddress = StateFactory.mutableStateOf("");
    public final ObservableState frequency = StateFactory.mutableStateOf("");
    public final ObservableState linkSpeed = StateFactory.mutableStateOf("");
    public final ObservableState signalDbm = StateFactory.mutableStateOf("");
    public final ObservableState dnsServer = StateFactory.mutableStateOf("");
    public final ObservableState gatewayIp = StateFactory.mutableStateOf("");
    public final ObservableState channel = StateFactory.mutableStateOf("");
}
