package ui;

/**
 * The activity component as HowToUseActivity casts it.
 */
public interface HowToUseComponentProvider {
}
