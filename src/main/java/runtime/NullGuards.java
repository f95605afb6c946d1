package runtime;

/**
 * Failures for properties read before they were set.
 */
public final class NullGuards {
    private NullGuards() {
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
