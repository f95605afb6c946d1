package consent;

/**
 * The splash's consent state: initialized is set once the consent result has been handed on, so
 * the ads start-up runs once per screen.
 */
public class ConsentManager {
    public boolean initialized;
}
