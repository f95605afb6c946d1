// Stand-in for kotlin.Result's helpers under an obfuscated name: a(result) is exceptionOrNull.
package C7;

import kotlin.Result;

public final class m_2 {
    private m_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
