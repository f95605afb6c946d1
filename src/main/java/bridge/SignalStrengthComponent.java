package bridge;

/**
 * The activity component as SignalStrengthActivity casts it.
 */
public interface SignalStrengthComponent {
}
