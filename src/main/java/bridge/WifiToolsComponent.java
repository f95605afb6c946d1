package bridge;

/**
 * The activity component as WifiToolsActivity casts it.
 */
public interface WifiToolsComponent {
}
