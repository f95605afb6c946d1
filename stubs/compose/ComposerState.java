// Stand-in for the type of Compose runtime's Composer.Empty slot sentinel.
package compose;

public interface ComposerState {
}
