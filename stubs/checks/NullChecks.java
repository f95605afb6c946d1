// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: checkParameter is
// checkNotNullParameter, checkExpression checkNotNullExpressionValue.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
