package bridge;

/**
 * The activity component as WifiDetailsActivity casts it.
 */
public interface WifiDetailsComponent {
}
