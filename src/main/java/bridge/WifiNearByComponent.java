package bridge;

/**
 * The activity component as WifiNearByActivity casts it.
 */
public interface WifiNearByComponent {
}
