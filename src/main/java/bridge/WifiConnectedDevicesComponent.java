package bridge;

/**
 * The activity component as WifiConnectedDevicesActivity casts it.
 */
public interface WifiConnectedDevicesComponent {
}
