// Stand-in for the type of Composer.Empty (and the neverEqualPolicy it is read with).
package runtime;

public interface ComposerState {
    /** neverEqualPolicy(). */
    Object mutationPolicy = standin.StateImpl.NEVER_EQUAL;
}
