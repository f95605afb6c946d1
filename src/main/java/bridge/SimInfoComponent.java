package bridge;

/**
 * The activity component as SimInfoActivity casts it.
 */
public interface SimInfoComponent {
}
