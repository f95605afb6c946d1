package ui;

/**
 * The activity component as LanguageActivity casts it.
 */
public interface LanguageComponentProvider {
}
