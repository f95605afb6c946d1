package ui;

/**
 * The activity component as FeaturesActivity casts it.
 */
public interface FeaturesComponentProvider {
}
