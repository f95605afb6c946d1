package bridge;

/**
 * The activity component as SettingsActivity casts it.
 */
public interface SettingsComponent {
}
