// Stand-in for javax.inject.Provider under its obfuscated name (the DI graph names it inline).
package y6;

/**
 * Stand-in for javax.inject.Provider under its obfuscated name (the DI graph names it inline).
 */
public interface c_2 extends inject.ValueProvider {
}
