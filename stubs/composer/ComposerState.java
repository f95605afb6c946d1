// Stand-in for the type of Compose runtime's Composer.Empty slot sentinel.
package composer;

public interface ComposerState {
}
