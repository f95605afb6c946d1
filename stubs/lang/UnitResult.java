// Stand-in for kotlin.Unit under an invented name: INSTANCE is kotlin.Unit.INSTANCE.
package lang;

import kotlin.Unit;

public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}
