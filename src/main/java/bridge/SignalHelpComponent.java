package bridge;

/**
 * The activity component as SignalHelpActivity casts it.
 */
public interface SignalHelpComponent {
}
