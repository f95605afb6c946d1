package ui;

/**
 * The activity component as LteSettingsActivity casts it.
 */
public interface LteSettingsComponentProvider {
}
