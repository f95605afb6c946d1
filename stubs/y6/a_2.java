// Stand-in for dagger.internal.DoubleCheck under its obfuscated name: hands on to it.
package y6;

/**
 * Stand-in for dagger.internal.DoubleCheck under its obfuscated name: hands on to it.
 */
public final class a_2 {
    private a_2() {
    }

    /** A provider that calls the given one once and then returns the same object. */
    public static javax.inject.Provider a(javax.inject.Provider provider) {
        javax.inject.Provider<Object> scoped = dagger.internal.DoubleCheck.provider(provider);
        return scoped::get;
    }
}
