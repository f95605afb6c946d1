package bridge;

/**
 * The activity component as SpeedTestActivity casts it.
 */
public interface SpeedTestComponent {
}
