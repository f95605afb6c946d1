// Stand-in for the Compose runtime Composer (interface name of the one composer object).
package runtime;

public interface ComposerHandle {
}
