package ui;

/**
 * The activity component as LteHelpActivity casts it.
 */
public interface LteHelpComponentProvider {
}
