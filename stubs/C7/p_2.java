// Stand-in for kotlin.Unit under its obfuscated name: the field `a` is kotlin.Unit.INSTANCE.
package C7;

import kotlin.Unit;

public final class p_2 {
    public static final Unit a = Unit.INSTANCE;

    private p_2() {
    }
}
