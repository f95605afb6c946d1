package ui;

/**
 * The activity component as MainActivity casts it.
 */
public interface MainComponentProvider {
}
